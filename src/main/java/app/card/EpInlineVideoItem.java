package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that EpInlineVideoMessage holds; none of its fields are read there.
 */
public final class EpInlineVideoItem extends GeneratedMessageLite {
    private static final EpInlineVideoItem DEFAULT_INSTANCE = new EpInlineVideoItem();
    private static volatile Parser<EpInlineVideoItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EpInlineVideoItem.class, DEFAULT_INSTANCE);
    }

    public static EpInlineVideoItem getDefaultInstance() {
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
                return new EpInlineVideoItem();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpInlineVideoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EpInlineVideoItem.class) {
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
