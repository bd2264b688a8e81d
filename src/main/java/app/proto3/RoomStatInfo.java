package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that CardInfo, RoomStatusInfo, RoomUpInfo hold; none of its fields are read there.
 */
public final class RoomStatInfo extends GeneratedMessageLite {
    private static final RoomStatInfo DEFAULT_INSTANCE = new RoomStatInfo();
    private static volatile Parser<RoomStatInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomStatInfo.class, DEFAULT_INSTANCE);
    }

    public static RoomStatInfo getDefaultInstance() {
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
                return new RoomStatInfo();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RoomStatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomStatInfo.class) {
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
