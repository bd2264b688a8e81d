package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One text node: its raw text, which DispatchLambda hands to Kotlin.
 */
public final class RawTextNode extends GeneratedMessageLite {
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private static final RawTextNode DEFAULT_INSTANCE = new RawTextNode();
    private static volatile Parser<RawTextNode> PARSER;
    private String rawText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RawTextNode.class, DEFAULT_INSTANCE);
    }

    public static RawTextNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getRawText() {
        return this.rawText_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"rawText_"});
            case 3:
                return new RawTextNode();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RawTextNode> parser = PARSER;
                if (parser == null) {
                    synchronized (RawTextNode.class) {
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
