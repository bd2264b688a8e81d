package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ModuleInfo holds; none of its fields are read there.
 */
public final class ModuleOpusSummary extends GeneratedMessageLite {
    private static final ModuleOpusSummary DEFAULT_INSTANCE = new ModuleOpusSummary();
    private static volatile Parser<ModuleOpusSummary> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleOpusSummary.class, DEFAULT_INSTANCE);
    }

    public static ModuleOpusSummary getDefaultInstance() {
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
                return new ModuleOpusSummary();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModuleOpusSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleOpusSummary.class) {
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
