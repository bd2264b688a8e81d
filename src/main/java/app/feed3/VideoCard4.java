package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoCard4 extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 7;
    public static final int BADGE_FIELD_NUMBER = 8;
    private static final VideoCard4 DEFAULT_INSTANCE;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 9;
    public static final int COVER_LEFT_ICON_3_FIELD_NUMBER = 11;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 10;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 12;
    public static final int DESC_FIELD_NUMBER = 13;
    public static final int IS_PGC_FIELD_NUMBER = 6;
    private static volatile Parser<VideoCard4> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRACK_ID_FIELD_NUMBER = 14;
    public static final int URI_FIELD_NUMBER = 5;
    private long aid_;
    private IconText2 badge_;
    private int bitField0_;
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private int coverLeftIcon3_;
    private boolean isPgc_;
    private RecommendInfo rcmdReason_;
    private String title_ = "";
    private String cover_ = "";
    private String coverLeftText1_ = "";
    private String uri_ = "";
    private String coverLeftText2_ = "";
    private String coverLeftText3_ = "";
    private String desc_ = "";
    private String trackId_ = "";

    public VideoCard4() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\b\u1009\0\t\f\n\u0208\u000b\f\f\u0208\r\u0208\u000e\u0208\u000f\u1009\u0001", new Object[]{"bitField0_", "title_", "cover_", "coverLeftIcon1_", "coverLeftText1_", "uri_", "isPgc_", "aid_", "badge_", "coverLeftIcon2_", "coverLeftText2_", "coverLeftIcon3_", "coverLeftText3_", "desc_", "trackId_", "rcmdReason_"});
            case 3:
                return new VideoCard4();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoCard4> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard4.class) {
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
        VideoCard4 defaultInstance = new VideoCard4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoCard4.class, defaultInstance);
    }
}
