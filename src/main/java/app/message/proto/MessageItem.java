package app.message.proto;

public final class MessageItem extends com.google.protobuf.GeneratedMessageLite {
    public static final int BIZ_TYPE_FIELD_NUMBER = 12;
    public static final int BUSINESS_ID_FIELD_NUMBER = 6;
    public static final int COUNTS_FIELD_NUMBER = 10;
    public static final int COVER_IMAGE_FIELD_NUMBER = 7;
    public static final int COVER_TEXT_FIELD_NUMBER = 8;
    private static final MessageItem DEFAULT_INSTANCE = new MessageItem();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_UNREAD_FIELD_NUMBER = 13;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    public static final int MSG_TIME_FIELD_NUMBER = 4;
    public static final int NATIVE_URI_FIELD_NUMBER = 9;
    public static final int ORIGIN_ID_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<MessageItem> PARSER = null;
    public static final int RICH_TEXT_CONTENT_FIELD_NUMBER = 11;
    public static final int USERS_FIELD_NUMBER = 2;
    private int bitField0_;
    private long businessId_;
    private long counts_;
    private long id_;
    private boolean isUnread_;
    private long itemId_;
    private long msgTime_;
    private long originId_;
    private ParagraphList richTextContent_;
    private com.google.protobuf.Internal.ProtobufList users_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private String coverImage_ = "";
    private String coverText_ = "";
    private String nativeUri_ = "";
    private String bizType_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MessageItem.class, DEFAULT_INSTANCE);
    }

    public static MessageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getBizType() {
        return bizType_;
    }

    public final long getBusinessId() {
        return businessId_;
    }

    public final long getCounts() {
        return counts_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new MessageItem();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "id_", "users_", UserInfo.class, "itemId_", "msgTime_", "originId_", "businessId_", "coverImage_", "coverText_", "nativeUri_", "counts_", "richTextContent_", "bizType_", "isUnread_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u1009\0\f\u0208\r\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<MessageItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getCoverImage() {
        return coverImage_;
    }

    public final String getCoverText() {
        return coverText_;
    }

    public final long getItemId() {
        return itemId_;
    }

    public final long getMsgTime() {
        return msgTime_;
    }

    public final String getNativeUri() {
        return nativeUri_;
    }

    public final long getOriginId() {
        return originId_;
    }

    public final ParagraphList getRichTextContent() {
        ParagraphList richTextContent = this.richTextContent_;
        return richTextContent == null ? ParagraphList.getDefaultInstance() : richTextContent;
    }

    public final com.google.protobuf.Internal.ProtobufList getUsersList() {
        return users_;
    }
}
