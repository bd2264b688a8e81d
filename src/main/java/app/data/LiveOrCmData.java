package app.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LiveOrCmData extends GeneratedMessageLite {
    public static final int CM_FIELD_NUMBER = 1;
    public static final int LIVE_FIELD_NUMBER = 2;
    private static volatile Parser<LiveOrCmData> PARSER = null;
    private static final LiveOrCmData DEFAULT_INSTANCE = new LiveOrCmData();

    private int bitField0_;
    private CmInfo cm_;
    private Object data_;
    private int dataCase_ = 0;

    static {
        registerDefaultInstance(LiveOrCmData.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"data_", "dataCase_", "bitField0_", "cm_", RoomStatus.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002<\0", objects);
            case 3:
                return new LiveOrCmData();
            case 4:
                return new common.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiveOrCmData> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveOrCmData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
