package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that SectionModule holds; none of its fields are read there.
 */
public final class RecommendSeasonItem extends GeneratedMessageLite {
    private static final RecommendSeasonItem DEFAULT_INSTANCE = new RecommendSeasonItem();
    private static volatile Parser<RecommendSeasonItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendSeasonItem.class, DEFAULT_INSTANCE);
    }

    public static RecommendSeasonItem getDefaultInstance() {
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
                return new RecommendSeasonItem();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecommendSeasonItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendSeasonItem.class) {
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
