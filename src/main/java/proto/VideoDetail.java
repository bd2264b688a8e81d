package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoDetail extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 5;
    public static final int AREA_NAME_FIELD_NUMBER = 14;
    public static final int AUTHOR_FACE_FIELD_NUMBER = 15;
    public static final int AUTHOR_FIELD_NUMBER = 8;
    public static final int AUTHOR_ID_FIELD_NUMBER = 9;
    public static final int BVID_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 4;
    private static final VideoDetail DEFAULT_INSTANCE = new VideoDetail();
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int EP_ID_FIELD_NUMBER = 13;
    public static final int FROM_FIELD_NUMBER = 19;
    private static volatile Parser<VideoDetail> PARSER = null;
    public static final int PLAY_NUMBER_FIELD_NUMBER = 11;
    public static final int ROOM_ID_FIELD_NUMBER = 12;
    public static final int SEASON_ID_FIELD_NUMBER = 16;
    public static final int SEASON_TITLE_FIELD_NUMBER = 18;
    public static final int SHARE_FROM_FIELD_NUMBER = 17;
    public static final int SHARE_SUBTITLE_FIELD_NUMBER = 2;
    public static final int SHARE_TO_FIELD_NUMBER = 7;
    public static final int SHORT_LINK_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    private long aid_;
    private long authorId_;
    private int bitField0_;
    private int epId_;
    private long roomId_;
    private int seasonId_;
    private ShareChannels shareTo_;
    private String title_ = "";
    private String shareSubtitle_ = "";
    private String desc_ = "";
    private String cover_ = "";
    private String bvid_ = "";
    private String author_ = "";
    private String shortLink_ = "";
    private String playNumber_ = "";
    private String areaName_ = "";
    private String authorFace_ = "";
    private String shareFrom_ = "";
    private String seasonTitle_ = "";
    private String from_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VideoDetail();
            case NEW_BUILDER:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u1009\u0000\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0002\r\u0004\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"bitField0_", "title_", "shareSubtitle_", "desc_", "cover_", "aid_", "bvid_", "shareTo_", "author_", "authorId_", "shortLink_", "playNumber_", "roomId_", "epId_", "areaName_", "authorFace_", "seasonId_", "shareFrom_", "seasonTitle_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(VideoDetail.class, DEFAULT_INSTANCE);
    }
}
