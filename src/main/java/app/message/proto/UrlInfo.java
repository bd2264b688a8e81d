package app.message.proto;

/**
 * A message feed reply (received likes, replies, @-mentions): the pinned top cards, the message cards, the reply
 * paging status and the cursor of the next page.
 */
public final class UrlInfo extends com.google.protobuf.GeneratedMessageLite {
    public static final int TOP_CARDS_FIELD_NUMBER = 1;
    public static final int MSG_CARDS_FIELD_NUMBER = 2;
    public static final int REPLY_STATUS_FIELD_NUMBER = 3;
    public static final int CURSOR_INFO_FIELD_NUMBER = 4;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList topCards_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList msgCards_ = emptyProtobufList();
    private ReplyStatus replyStatus_;
    private CursorInfo cursorInfo_;
    private static final UrlInfo DEFAULT_INSTANCE = new UrlInfo();
    private static volatile com.google.protobuf.Parser<UrlInfo> PARSER = null;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UrlInfo.class, DEFAULT_INSTANCE);
    }

    public static UrlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.Internal.ProtobufList getTopCardsList() {
        return this.topCards_;
    }

    public final com.google.protobuf.Internal.ProtobufList getMsgCardsList() {
        return this.msgCards_;
    }

    public final boolean hasReplyStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ReplyStatus getReplyStatus() {
        return this.replyStatus_ == null ? ReplyStatus.getDefaultInstance() : this.replyStatus_;
    }

    public final CursorInfo getCursorInfo() {
        return this.cursorInfo_ == null ? CursorInfo.getDefaultInstance() : this.cursorInfo_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new UrlInfo();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "topCards_", MsgCard.class, "msgCards_", MsgCard.class, "replyStatus_", "cursorInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u1009\0\u0004\u1009\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<UrlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UrlInfo.class) {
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
}
