package app.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that LiveOrCmData holds; none of its fields are read there.
 */
public final class RoomStatus extends GeneratedMessageLite {
    private static final RoomStatus DEFAULT_INSTANCE = new RoomStatus();
    private static volatile Parser<RoomStatus> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomStatus.class, DEFAULT_INSTANCE);
    }

    public static RoomStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RoomStatus();
            case 4:
                return new DeviceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RoomStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomStatus.class) {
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
