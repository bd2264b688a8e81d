package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VideoCard4 extends GeneratedMessageLite {
    private static final VideoCard4 DEFAULT_INSTANCE;
    public static final int ICON_TYPE_FIELD_NUMBER = 17;
    private static volatile Parser<VideoCard4> PARSER;
    private int aspectRatio_;
    private int bitField0_;
    private int danmaku_;
    private Sections feedback_;
    private int iconType_;
    private long mid_;
    private int play_;
    private long ptime_;
    private PlayEntry share_;
    private String title_ = "";
    private String cover_ = "";
    private Internal.ProtobufList<IconTitle> threePoint_ = GeneratedMessageLite.emptyProtobufList();
    private String author_ = "";
    private String desc_ = "";
    private String duration_ = "";
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private String face_ = "";
    private String viewContent_ = "";
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int THREE_POINT_FIELD_NUMBER = 3;
    public static final int SHARE_FIELD_NUMBER = 4;
    public static final int PLAY_FIELD_NUMBER = 5;
    public static final int DANMAKU_FIELD_NUMBER = 6;
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int DESC_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int MID_FIELD_NUMBER = 10;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 11;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 12;
    public static final int FEEDBACK_FIELD_NUMBER = 13;
    public static final int FACE_FIELD_NUMBER = 14;
    public static final int PTIME_FIELD_NUMBER = 15;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 16;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 18;

    static {
        VideoCard4 videoCard4 = new VideoCard4();
        DEFAULT_INSTANCE = videoCard4;
        GeneratedMessageLite.registerDefaultInstance(VideoCard4.class, videoCard4);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u1009\u0000\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u1009\u0001\u000e\u0208\u000f\u0002\u0010\u0208\u0011\u0004\u0012\u0004", new Object[]{"bitField0_", "title_", "cover_", "threePoint_", IconTitle.class, "share_", "play_", "danmaku_", "author_", "desc_", "duration_", "mid_", "showCardDesc1_", "showCardDesc2_", "feedback_", "face_", "ptime_", "viewContent_", "iconType_", "aspectRatio_"});
            case 3:
                return new VideoCard4();
            case 4:
                return new VideoCard4Builder(DEFAULT_INSTANCE);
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
}
