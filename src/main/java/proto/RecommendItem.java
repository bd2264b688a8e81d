package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import hb.AvatarInfo;

public final class RecommendItem extends GeneratedMessageLite {
    public static final int AVATAR_INFO_FIELD_NUMBER = 11;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    private static final RecommendItem DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 9;
    public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 15;
    public static final int INLINE_TYPE_FIELD_NUMBER = 8;
    public static final int LIVE_LINK_FIELD_NUMBER = 6;
    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 3;
    private static volatile Parser<RecommendItem> PARSER = null;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int THREE_POINT_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 14;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 13;
    private AvatarInfo avatarInfo_;
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private Sections feedback_;
    private int inlineTitleStyle_;
    private String inlineType_ = "";
    private VideoCardItem liveRoomInline_;
    private String liveLink_ = "";
    private long mid_;
    private BadgeStyle rcmdReasonStyle_;
    private long roomid_;
    private String title_ = "";
    private Internal.ProtobufList threePoint_ = GeneratedMessageLite.emptyProtobufList();
    private String translatedTitle_ = "";
    private long translationStatus_;

    static {
        RecommendItem recommendItem = new RecommendItem();
        DEFAULT_INSTANCE = recommendItem;
        GeneratedMessageLite.registerDefaultInstance(RecommendItem.class, recommendItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u1009\u0000\u0005\u0002\u0006\u0208\u0007\u1009\u0001\b\u0208\t\u1009\u0002\n\u1009\u0003\u000b\u1009\u0004\f\u001b\r\u0002\u000e\u0208\u000f\u0004", new Object[]{"bitField0_", "title_", "cover_", "mid_", "rcmdReasonStyle_", "roomid_", "liveLink_", "liveRoomInline_", "inlineType_", "feedback_", "cardLayout_", "avatarInfo_", "threePoint_", IconTitle.class, "translationStatus_", "translatedTitle_", "inlineTitleStyle_"});
            case 3:
                return new RecommendItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecommendItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendItem.class) {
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
