package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EpisodeCard2 extends GeneratedMessageLite {
    public static final int AVID_FIELD_NUMBER = 10;
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int CAN_PLAY_FIELD_NUMBER = 8;
    public static final int CID_FIELD_NUMBER = 11;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final EpisodeCard2 DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 13;
    public static final int EPID_FIELD_NUMBER = 12;
    public static final int IS_PREVIEW_FIELD_NUMBER = 9;
    private static volatile Parser<EpisodeCard2> PARSER = null;
    public static final int PLAY_ICON_FIELD_NUMBER = 7;
    public static final int SEASON_ID_FIELD_NUMBER = 14;
    public static final int TEXT_1_FIELD_NUMBER = 4;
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
    private String desc_ = "";
    private String playIcon_ = "";

    static {
        EpisodeCard2 defaultInstance = new EpisodeCard2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeCard2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0208\b\u0007\t\u0007\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002", new Object[]{"bitField0_", "title_", "cover_", "uri_", "text1_", "desc_", "badge_", "playIcon_", "canPlay_", "isPreview_", "avid_", "cid_", "epid_", "duration_", "seasonId_"});
            case 3:
                return new EpisodeCard2();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpisodeCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeCard2.class) {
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
