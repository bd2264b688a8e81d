package app.message.proto;

public final class FavNotice extends com.google.protobuf.GeneratedMessageLite {
    public static final int FAV_MSG_FIELD_NUMBER = 1;
    private static final FavNotice DEFAULT_INSTANCE = new FavNotice();
    public static final int NOTICE_STATE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<FavNotice> PARSER;
    private int bitField0_;
    private app.message.proto.MessageItem favMsg_;
    private int noticeState_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FavNotice.class, DEFAULT_INSTANCE);
    }

    public static FavNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final app.message.proto.MessageItem getFavMsg() {
        app.message.proto.MessageItem favMsg = this.favMsg_;
        return favMsg == null ? app.message.proto.MessageItem.getDefaultInstance() : favMsg;
    }

    public final app.message.proto.MessageItem getMessage() {
        return getFavMsg();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new FavNotice();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "favMsg_", "noticeState_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<FavNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (FavNotice.class) {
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
