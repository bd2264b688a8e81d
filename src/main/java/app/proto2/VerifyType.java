package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that UserBadges holds; none of its fields are read there.
 */
public final class VerifyType extends GeneratedMessageLite {
    private static final VerifyType DEFAULT_INSTANCE = new VerifyType();
    private static volatile Parser<VerifyType> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(VerifyType.class, DEFAULT_INSTANCE);
    }

    public static VerifyType getDefaultInstance() {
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
                return new VerifyType();
            case 4:
                return new ContentLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VerifyType> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyType.class) {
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
