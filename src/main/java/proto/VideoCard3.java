package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VideoCard3 extends GeneratedMessageLite {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int BADGES_V2_FIELD_NUMBER = 15;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 16;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DANMAKU_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int FACE_FIELD_NUMBER = 6;
    public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 18;
    public static final int INLINE_TYPE_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 8;
    public static final int OGV_CLIP_INFO_FIELD_NUMBER = 11;
    public static final int OGV_INLINE_EXP_FIELD_NUMBER = 14;
    public static final int OGV_INLINE_FIELD_NUMBER = 10;
    private static volatile Parser<VideoCard3> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 9;
    public static final int SALE_INFO_FIELD_NUMBER = 17;
    public static final int SCORE_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 12;
    private static final VideoCard3 DEFAULT_INSTANCE = new VideoCard3();
    private int bitField0_;
    private String cover_ = "";
    private int danmaku_;
    private String desc_ = "";
    private int inlineTitleStyle_;
    private long mid_;
    private int ogvInlineExp_;
    private String title_ = "";
    private String author_ = "";
    private String face_ = "";
    private String inlineType_ = "";
    private long play_;
    private String score_ = "";
    private Internal.ProtobufList<BadgeStyle> badgesV2_ = GeneratedMessageLite.emptyProtobufList();
    private CardLayout cardLayout_;
    private VideoCardItem ogvInline_;
    private PlayTimeRange ogvClipInfo_;
    private LinkItem watchButton_;
    private InfoCard saleInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoCard3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u1009\u0000\u000b\u1009\u0001\f\u1009\u0002\r\u0208\u000e\u0004\u000f\u001b\u0010\u1009\u0003\u0011\u1009\u0004\u0012\u0004", new Object[]{"bitField0_", "title_", "cover_", "author_", "danmaku_", "desc_", "face_", "inlineType_", "mid_", "play_", "ogvInline_", "ogvClipInfo_", "watchButton_", "score_", "ogvInlineExp_", "badgesV2_", BadgeStyle.class, "cardLayout_", "saleInfo_", "inlineTitleStyle_"});
            case 3:
                return new VideoCard3();
            case 4:
                return new CardProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoCard3> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard3.class) {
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
