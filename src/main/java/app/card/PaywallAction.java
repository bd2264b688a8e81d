package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that PromptConfig holds; none of its fields are read there.
 */
public final class PaywallAction extends GeneratedMessageLite {
    private static final PaywallAction DEFAULT_INSTANCE = new PaywallAction();
    private static volatile Parser<PaywallAction> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaywallAction.class, DEFAULT_INSTANCE);
    }

    public static PaywallAction getDefaultInstance() {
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
                return new PaywallAction();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaywallAction> parser = PARSER;
                if (parser == null) {
                    synchronized (PaywallAction.class) {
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
