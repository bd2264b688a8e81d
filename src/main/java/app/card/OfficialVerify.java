package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that VideoDetail holds; none of its fields are read there.
 */
public final class OfficialVerify extends GeneratedMessageLite {
    private static final OfficialVerify DEFAULT_INSTANCE = new OfficialVerify();
    private static volatile Parser<OfficialVerify> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfficialVerify.class, DEFAULT_INSTANCE);
    }

    public static OfficialVerify getDefaultInstance() {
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
                return new OfficialVerify();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OfficialVerify> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialVerify.class) {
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
