package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VideoCardItem extends GeneratedMessageLite {
    public static final int ARGS_FIELD_NUMBER = 5;
    public static final int AVATAR_FIELD_NUMBER = 23;
    public static final int BADGE_STYLE_FIELD_NUMBER = 36;
    public static final int CAN_PLAY_FIELD_NUMBER = 4;
    public static final int CARD_GOTO_FIELD_NUMBER = 6;
    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 38;
    public static final int COVER_FIELD_NUMBER = 8;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 9;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 10;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 11;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 12;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 24;
    public static final int DESC_FIELD_NUMBER = 25;
    public static final int DISABLE_DANMAKU_FIELD_NUMBER = 34;
    public static final int EXTRA_URI_FIELD_NUMBER = 14;
    public static final int GOTO_FIELD_NUMBER = 17;
    public static final int GOTO_ICON_FIELD_NUMBER = 33;
    public static final int HIDE_DANMAKU_SWITCH_FIELD_NUMBER = 35;
    public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 26;
    public static final int IS_ATTEN_FIELD_NUMBER = 32;
    public static final int IS_COIN_FIELD_NUMBER = 16;
    public static final int IS_FAV_FIELD_NUMBER = 15;
    public static final int LIKE_BUTTON_FIELD_NUMBER = 27;
    public static final int OFFICIAL_ICON_FIELD_NUMBER = 28;
    public static final int OFFICIAL_ICON_V2_FIELD_NUMBER = 29;
    public static final int PARAM_FIELD_NUMBER = 30;
    private static volatile Parser<VideoCardItem> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    public static final int PLAYER_WIDGET_FIELD_NUMBER = 37;
    public static final int REPORT_FLOW_DATA_FIELD_NUMBER = 40;
    public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 39;
    public static final int SHARE_FIELD_NUMBER = 18;
    public static final int SHARE_PLANE_FIELD_NUMBER = 21;
    public static final int THREE_POINT_FIELD_NUMBER = 19;
    public static final int THREE_POINT_META_FIELD_NUMBER = 22;
    public static final int THREE_POINT_V2_FIELD_NUMBER = 20;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRAFFIC_CONFIG_FIELD_NUMBER = 31;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 41;
    public static final int UP_ARGS_FIELD_NUMBER = 13;
    public static final int URI_FIELD_NUMBER = 1;
    private static final VideoCardItem DEFAULT_INSTANCE = new VideoCardItem();
    private ArchiveStat args_;
    private FaceNftEvent avatar_;
    private BadgeStyle badgeStyle_;
    private int bitField0_;
    private int canPlay_;
    private BadgeStyle coverBadgeStyle_;
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private boolean disableDanmaku_;
    private IconResource gotoIcon_;
    private boolean hideDanmakuSwitch_;
    private IconAnimation inlineProgressBar_;
    private boolean isAtten_;
    private boolean isCoin_;
    private boolean isFav_;
    private LikeState likeButton_;
    private int officialIconV2_;
    private int officialIcon_;
    private PlayerArgs playerArgs_;
    private TitleDesc playerWidget_;
    private LiveStatus rightTopLiveBadge_;
    private VideoDetail sharePlane_;
    private PlayEntry share_;
    private SharePanel threePointMeta_;
    private ThreePoint threePoint_;
    private ChoiceGroup trafficConfig_;
    private UpArgs upArgs_;
    private String uri_ = "";
    private String title_ = "";
    private String cardGoto_ = "";
    private String cardType_ = "";
    private String cover_ = "";
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String extraUri_ = "";
    private String goto_ = "";
    private Internal.ProtobufList threePointV2_ = emptyProtobufList();
    private String coverRightText_ = "";
    private String desc_ = "";
    private String param_ = "";
    private String reportFlowData_ = "";
    private String translatedTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoCardItem.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke a, Object obj, Object obj2) {
        switch (a.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "uri_", "title_", "playerArgs_", "canPlay_", "args_", "cardGoto_", "cardType_", "cover_", "coverLeftIcon1_", "coverLeftIcon2_", "coverLeftText1_", "coverLeftText2_", "upArgs_", "extraUri_", "isFav_", "isCoin_", "goto_", "share_", "threePoint_", "threePointV2_", ThreePointItem.class, "sharePlane_", "threePointMeta_", "avatar_", "coverRightText_", "desc_", "inlineProgressBar_", "likeButton_", "officialIcon_", "officialIconV2_", "param_", "trafficConfig_", "isAtten_", "gotoIcon_", "disableDanmaku_", "hideDanmakuSwitch_", "badgeStyle_", "playerWidget_", "coverBadgeStyle_", "rightTopLiveBadge_", "reportFlowData_", "translatedTitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000)\u0000\u0001\u0001))\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0004\u0005\u1009\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u1009\u0002\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0208\u0012\u1009\u0003\u0013\u1009\u0004\u0014\u001b\u0015\u1009\u0005\u0016\u1009\u0006\u0017\u1009\u0007\u0018\u0208\u0019\u0208\u001a\u1009\b\u001b\u1009\t\u001c\u0004\u001d\u0004\u001e\u0208\u001f\u1009\n \u0007!\u1009\u000b\"\u0007#\u0007$\u1009\f%\u1009\r&\u1009\u000e'\u1009\u000f(\u0208)\u0208", objArr);
            case 3:
                return new VideoCardItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCardItem.class) {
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
