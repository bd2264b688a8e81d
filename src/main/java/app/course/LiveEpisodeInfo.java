package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that EpisodeEntry holds; none of its fields are read there.
 */
public final class LiveEpisodeInfo extends GeneratedMessageLite {
    private static final LiveEpisodeInfo DEFAULT_INSTANCE = new LiveEpisodeInfo();
    private static volatile Parser<LiveEpisodeInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveEpisodeInfo.class, DEFAULT_INSTANCE);
    }

    public static LiveEpisodeInfo getDefaultInstance() {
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
                return new LiveEpisodeInfo();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiveEpisodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveEpisodeInfo.class) {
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
