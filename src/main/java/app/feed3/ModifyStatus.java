package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class ModifyStatus extends com.google.protobuf.GeneratedMessageLite {
    public static final int CAN_MODIFY_FIELD_NUMBER = 1;
    private static final ModifyStatus DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ModifyStatus> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean canModify_;
    private long status_;

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"canModify_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", objects);
            case 3:
                return new ModifyStatus();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ModifyStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ModifyStatus defaultInstance = new ModifyStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModifyStatus.class, defaultInstance);
    }
}
