package app.message.proto;

public final class LikeNotice extends com.google.protobuf.GeneratedMessageLite {
    public static final int LIKE_MSG_FIELD_NUMBER = 1;
    private static final LikeNotice DEFAULT_INSTANCE = new LikeNotice();
    public static final int NOTICE_STATE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<LikeNotice> PARSER = null;
    public static final int THANK_BUTTON_FIELD_NUMBER = 3;
    private int bitField0_;
    private app.message.proto.MessageItem likeMsg_;
    private int noticeState_;
    private DirectMessage thankButton_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LikeNotice.class, DEFAULT_INSTANCE);
    }

    public static LikeNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final app.message.proto.MessageItem getLikeMsg() {
        app.message.proto.MessageItem likeMsg = this.likeMsg_;
        return likeMsg == null ? app.message.proto.MessageItem.getDefaultInstance() : likeMsg;
    }

    public final app.message.proto.MessageItem getMessage() {
        return getLikeMsg();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new LikeNotice();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "likeMsg_", "noticeState_", "thankButton_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u1009\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<LikeNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeNotice.class) {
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
