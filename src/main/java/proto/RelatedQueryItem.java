package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that RelatedQueryCard holds; none of its fields are read there.
 */
public final class RelatedQueryItem extends GeneratedMessageLite {
    private static final RelatedQueryItem DEFAULT_INSTANCE = new RelatedQueryItem();
    private static volatile Parser<RelatedQueryItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RelatedQueryItem.class, DEFAULT_INSTANCE);
    }

    public static RelatedQueryItem getDefaultInstance() {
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
                return new RelatedQueryItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RelatedQueryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedQueryItem.class) {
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
