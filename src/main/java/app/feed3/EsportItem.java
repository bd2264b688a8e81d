package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that RecommendItem holds; none of its fields are read there.
 */
public final class EsportItem extends GeneratedMessageLite {
    private static final EsportItem DEFAULT_INSTANCE = new EsportItem();
    private static volatile Parser<EsportItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EsportItem.class, DEFAULT_INSTANCE);
    }

    public static EsportItem getDefaultInstance() {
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
                return new EsportItem();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EsportItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EsportItem.class) {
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
