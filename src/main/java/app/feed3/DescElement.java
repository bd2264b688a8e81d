package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that DescBlock, IconDescCard hold; none of its fields are read there.
 */
public final class DescElement extends GeneratedMessageLite {
    private static final DescElement DEFAULT_INSTANCE = new DescElement();
    private static volatile Parser<DescElement> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DescElement.class, DEFAULT_INSTANCE);
    }

    public static DescElement getDefaultInstance() {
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
