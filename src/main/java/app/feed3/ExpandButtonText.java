package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that CardOperation holds; none of its fields are read there.
 */
public final class ExpandButtonText extends GeneratedMessageLite {
    private static final ExpandButtonText DEFAULT_INSTANCE = new ExpandButtonText();
    private static volatile Parser<ExpandButtonText> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpandButtonText.class, DEFAULT_INSTANCE);
    }

    public static ExpandButtonText getDefaultInstance() {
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
                return new ExpandButtonText();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ExpandButtonText> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpandButtonText.class) {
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
