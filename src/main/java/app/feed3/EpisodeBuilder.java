package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ModuleInfo holds (one case of its moduleItem_ oneof); none of its fields are read there.
 */
public final class EpisodeBuilder extends GeneratedMessageLite {
    private static final EpisodeBuilder DEFAULT_INSTANCE = new EpisodeBuilder();
    private static volatile Parser<EpisodeBuilder> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EpisodeBuilder.class, DEFAULT_INSTANCE);
    }

    public static EpisodeBuilder getDefaultInstance() {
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
                return new EpisodeBuilder();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpisodeBuilder> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeBuilder.class) {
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
