package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlayTimeRange extends GeneratedMessageLite {
    private static final PlayTimeRange DEFAULT_INSTANCE;
    private static volatile Parser<PlayTimeRange> PARSER = null;
    public static final int PLAY_END_TIME_FIELD_NUMBER = 2;
    public static final int PLAY_START_TIME_FIELD_NUMBER = 1;
    private long playEndTime_;
    private long playStartTime_;

    static {
        PlayTimeRange playTimeRange = new PlayTimeRange();
        DEFAULT_INSTANCE = playTimeRange;
        GeneratedMessageLite.registerDefaultInstance(PlayTimeRange.class, playTimeRange);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"playStartTime_", "playEndTime_"});
            case 3:
                return new PlayTimeRange();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlayTimeRange> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayTimeRange.class) {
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
