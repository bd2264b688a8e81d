package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VideoCardItem2 extends GeneratedMessageLite {
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int BADGE_FIELD_NUMBER = 15;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 17;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 12;
    public static final int FEEDBACK_FIELD_NUMBER = 16;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int IMAGE_URLS_FIELD_NUMBER = 6;
    public static final int LIKE_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 11;
    private static volatile Parser<VideoCardItem2> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 3;
    public static final int PUB_TIME_FIELD_NUMBER = 14;
    public static final int REPLY_FIELD_NUMBER = 5;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIEW_FIELD_NUMBER = 13;
    private static final VideoCardItem2 DEFAULT_INSTANCE = new VideoCardItem2();
    private int bitField0_;
    private Internal.ProtobufList imageUrls_ = VideoCardItem2.emptyProtobufList();
    private String title_ = "";
    private String cover_ = "";
    private int play_;
    private int like_;
    private int reply_;
    private String author_ = "";
    private int templateId_;
    private long id_;
    private long mid_;
    private String name_ = "";
    private String desc_ = "";
    private int view_;
    private String pubTime_ = "";
    private String badge_ = "";
    private Sections feedback_;
    private CardLayout cardLayout_;

    static {
        VideoCardItem2.registerDefaultInstance(VideoCardItem2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArray = new Object[]{"bitField0_", "title_", "cover_", "play_", "like_", "reply_", "imageUrls_", "author_", "templateId_", "id_", "mid_", "name_", "desc_", "view_", "pubTime_", "badge_", "feedback_", "cardLayout_"};
                return VideoCardItem2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u021a\u0007\u0208\b\u0004\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\u1009\u0000\u0011\u1009\u0001", objArray);
            }
            case 3: {
                return new VideoCardItem2();
            }
            case 4: {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VideoCardItem2> parser = PARSER;
                if (parser != null) return parser;
                synchronized (VideoCardItem2.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
}
