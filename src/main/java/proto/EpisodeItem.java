package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ComicCard holds; none of its fields are read there.
 */
public final class EpisodeItem extends GeneratedMessageLite {
    private static final EpisodeItem DEFAULT_INSTANCE = new EpisodeItem();
    private static volatile Parser<EpisodeItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EpisodeItem.class, DEFAULT_INSTANCE);
    }

    public static EpisodeItem getDefaultInstance() {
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
                return new EpisodeItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpisodeItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeItem.class) {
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
