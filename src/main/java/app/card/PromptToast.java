package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that PromptConfig holds; none of its fields are read there.
 */
public final class PromptToast extends GeneratedMessageLite {
    private static final PromptToast DEFAULT_INSTANCE = new PromptToast();
    private static volatile Parser<PromptToast> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PromptToast.class, DEFAULT_INSTANCE);
    }

    public static PromptToast getDefaultInstance() {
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
                return new PromptToast();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PromptToast> parser = PARSER;
                if (parser == null) {
                    synchronized (PromptToast.class) {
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
