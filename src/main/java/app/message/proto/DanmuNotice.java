package app.message.proto;

public final class DanmuNotice extends com.google.protobuf.GeneratedMessageLite {
    public static final int DANMU_MSG_FIELD_NUMBER = 1;
    private static final DanmuNotice DEFAULT_INSTANCE = new DanmuNotice();
    private static volatile com.google.protobuf.Parser<DanmuNotice> PARSER;
    private int bitField0_;
    private app.message.proto.MessageItem danmuMsg_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DanmuNotice.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new DanmuNotice();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "danmuMsg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<DanmuNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuNotice.class) {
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
