package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EpisodeCard extends com.google.protobuf.GeneratedMessageLite {
    public static final int AVID_FIELD_NUMBER = 13;
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int CAN_PLAY_FIELD_NUMBER = 8;
    public static final int CID_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 10;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 11;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 12;
    private static final EpisodeCard DEFAULT_INSTANCE = new EpisodeCard();
    public static final int DURATION_FIELD_NUMBER = 16;
    public static final int EPID_FIELD_NUMBER = 15;
    public static final int IS_PREVIEW_FIELD_NUMBER = 9;
    private static volatile Parser<EpisodeCard> PARSER = null;
    public static final int PLAY_ICON_FIELD_NUMBER = 7;
    public static final int SEASON_ID_FIELD_NUMBER = 17;
    public static final int TEXT_1_FIELD_NUMBER = 4;
    public static final int TEXT_2_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    private long avid_;
    private CardStyle badge_;
    private int bitField0_;
    private boolean canPlay_;
    private long cid_;
    private long duration_;
    private long epid_;
    private boolean isPreview_;
    private long seasonId_;
    private String title_ = "";
    private String cover_ = "";
    private String uri_ = "";
    private String text1_ = "";
    private String text2_ = "";
    private String playIcon_ = "";
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverLeftText3_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EpisodeCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "title_", "cover_", "uri_", "text1_", "text2_", "badge_", "playIcon_", "canPlay_", "isPreview_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "avid_", "cid_", "epid_", "duration_", "seasonId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u0208\b\u0007\t\u0007\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002", objects);
            case 3:
                return new EpisodeCard();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpisodeCard> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
