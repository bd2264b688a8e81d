package app.recommend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that CardListResponse, RecommendResponse hold; none of its fields are read there.
 */
public final class HistoryState extends GeneratedMessageLite {
    private static final HistoryState DEFAULT_INSTANCE = new HistoryState();
    private static volatile Parser<HistoryState> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryState.class, DEFAULT_INSTANCE);
    }

    public static HistoryState getDefaultInstance() {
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
                return new HistoryState();
            case 4:
                return new RecommendBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HistoryState> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryState.class) {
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
