package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EpisodeKey extends GeneratedMessageLite
{
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "appId_",
                    "seasonId_",
                    "episodeId_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new EpisodeKey();
            }
            case NEW_BUILDER: {
                return new EpisodeKeyBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EpisodeKey> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int SEASON_ID_FIELD_NUMBER = 2;
    public static final int EPISODE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EpisodeKey> PARSER;
    private static final EpisodeKey DEFAULT_INSTANCE = new EpisodeKey();
    private long episodeId_;
    private long seasonId_;
    private String appId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EpisodeKey.class, DEFAULT_INSTANCE);
    }
}
