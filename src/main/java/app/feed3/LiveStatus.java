package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that UserCard3 holds; none of its fields are read there.
 */
public final class LiveStatus extends GeneratedMessageLite {
    private static final LiveStatus DEFAULT_INSTANCE = new LiveStatus();
    private static volatile Parser<LiveStatus> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveStatus.class, DEFAULT_INSTANCE);
    }

    public static LiveStatus getDefaultInstance() {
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
                return new LiveStatus();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiveStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStatus.class) {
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
