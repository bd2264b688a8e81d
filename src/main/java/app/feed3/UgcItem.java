package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that RecommendItem holds; none of its fields are read there.
 */
public final class UgcItem extends GeneratedMessageLite {
    private static final UgcItem DEFAULT_INSTANCE = new UgcItem();
    private static volatile Parser<UgcItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UgcItem.class, DEFAULT_INSTANCE);
    }

    public static UgcItem getDefaultInstance() {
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
                return new UgcItem();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UgcItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UgcItem.class) {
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
