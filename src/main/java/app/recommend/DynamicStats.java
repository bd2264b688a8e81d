package app.recommend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that RecommendResponse holds; none of its fields are read there.
 */
public final class DynamicStats extends GeneratedMessageLite {
    private static final DynamicStats DEFAULT_INSTANCE = new DynamicStats();
    private static volatile Parser<DynamicStats> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicStats.class, DEFAULT_INSTANCE);
    }

    public static DynamicStats getDefaultInstance() {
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
                return new DynamicStats();
            case 4:
                return new RecommendBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DynamicStats> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicStats.class) {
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
