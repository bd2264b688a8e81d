package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoStats extends GeneratedMessageLite {
    public static final int LIKE_FIELD_NUMBER = 2;
    private static volatile Parser<VideoStats> PARSER;
    public static final int PLAY_FIELD_NUMBER = 1;
    public static final int REPLY_FIELD_NUMBER = 3;
    private static final VideoStats DEFAULT_INSTANCE;
    private int like_;
    private int play_;
    private int reply_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"play_", "like_", "reply_"});
            case 3:
                return new VideoStats();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoStats> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoStats.class) {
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

    static {
        VideoStats videoStats = new VideoStats();
        DEFAULT_INSTANCE = videoStats;
        GeneratedMessageLite.registerDefaultInstance(VideoStats.class, videoStats);
    }
}
