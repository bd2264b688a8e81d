package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoCard extends GeneratedMessageLite {
    public static final int BADGE_INFO_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final VideoCard DEFAULT_INSTANCE = new VideoCard();
    private static volatile Parser<VideoCard> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int SHOW_RCMD_STYLE_FIELD_NUMBER = 6;
    public static final int STAT_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 5;
    private Badge badgeInfo_;
    private int bitField0_;
    private long duration_;
    private Badge rcmdReason_;
    private boolean showRcmdStyle_;
    private StatDetail stat_;
    private int style_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "duration_", "stat_", "rcmdReason_", "badgeInfo_", "style_", "showRcmdStyle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0004\u0006\u0007", objArr);
            case 3:
                return new VideoCard();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VideoCard.class, DEFAULT_INSTANCE);
    }
}
