package app.message.proto;

public final class AtNotice extends com.google.protobuf.GeneratedMessageLite {
    public static final int AT_BIZ_FIELD_NUMBER = 2;
    public static final int AT_MSG_FIELD_NUMBER = 1;
    private static final AtNotice DEFAULT_INSTANCE = new AtNotice();
    private static volatile com.google.protobuf.Parser<AtNotice> PARSER;
    private app.message.proto.AtBiz atBiz_;
    private int bitField0_;
    private app.message.proto.MessageItem atMsg_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AtNotice.class, DEFAULT_INSTANCE);
    }

    public static AtNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final app.message.proto.AtBiz getAtBiz() {
        app.message.proto.AtBiz atBiz = this.atBiz_;
        return atBiz == null ? app.message.proto.AtBiz.getDefaultInstance() : atBiz;
    }

    public final app.message.proto.MessageItem getAtMsg() {
        app.message.proto.MessageItem atMsg = this.atMsg_;
        return atMsg == null ? app.message.proto.MessageItem.getDefaultInstance() : atMsg;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AtNotice();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "atMsg_", "atBiz_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<AtNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (AtNotice.class) {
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
