package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One description element: its text, which DispatchLambda hands to Kotlin.
 */
public final class DescElement extends GeneratedMessageLite {
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final DescElement DEFAULT_INSTANCE = new DescElement();
    private static volatile Parser<DescElement> PARSER;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DescElement.class, DEFAULT_INSTANCE);
    }

    public static DescElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getText() {
        return this.text_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
            case 3:
                return new DescElement();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DescElement> parser = PARSER;
                if (parser == null) {
                    synchronized (DescElement.class) {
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
