package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ModuleInfo holds; none of its fields are read there.
 */
public final class TitleDescLink extends GeneratedMessageLite {
    private static final TitleDescLink DEFAULT_INSTANCE = new TitleDescLink();
    private static volatile Parser<TitleDescLink> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TitleDescLink.class, DEFAULT_INSTANCE);
    }

    public static TitleDescLink getDefaultInstance() {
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
                return new TitleDescLink();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TitleDescLink> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleDescLink.class) {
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
