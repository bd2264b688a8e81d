package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import hb.AvatarInfo;

public final class UserSpaceCard extends GeneratedMessageLite {
    public static final int ARCHIVES_FIELD_NUMBER = 10;
    public static final int ATTENTIONS_FIELD_NUMBER = 30;
    public static final int AVATAR_INFO_FIELD_NUMBER = 34;
    public static final int AV_ITEMS_FIELD_NUMBER = 21;
    public static final int AV_STYLE_FIELD_NUMBER = 19;
    public static final int BACKGROUND_FIELD_NUMBER = 18;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 33;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final UserSpaceCard DEFAULT_INSTANCE;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 15;
    public static final int FANS_FIELD_NUMBER = 6;
    public static final int FEEDBACK_FIELD_NUMBER = 31;
    public static final int INLINE_LIVE_FIELD_NUMBER = 25;
    public static final int INLINE_TYPE_FIELD_NUMBER = 24;
    public static final int IS_INLINE_LIVE_FIELD_NUMBER = 26;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 17;
    public static final int IS_UP_FIELD_NUMBER = 9;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int LIVE_FACE_FIELD_NUMBER = 3;
    public static final int LIVE_LINK_FIELD_NUMBER = 5;
    public static final int LIVE_STATUS_FIELD_NUMBER = 28;
    public static final int LIVE_URI_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 11;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 16;
    public static final int NOTICE_FIELD_NUMBER = 22;
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 14;
    private static volatile Parser<UserSpaceCard> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 13;
    public static final int ROOMID_FIELD_NUMBER = 12;
    public static final int SHARE_PLANE_FIELD_NUMBER = 23;
    public static final int SIGN_FIELD_NUMBER = 8;
    public static final int SPACE_FIELD_NUMBER = 20;
    public static final int THREE_POINT_FIELD_NUMBER = 27;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 35;
    public static final int USER_CARD_INFO_FIELD_NUMBER = 32;
    public static final int VIP_FIELD_NUMBER = 29;
    private int archives_;
    private int attentions_;
    private int avStyle_;
    private AvatarInfo avatarInfo_;
    private ShowBackground background_;
    private int bitField0_;
    private CardLayout cardLayout_;
    private int faceNftNew_;
    private int fans_;
    private Sections feedback_;
    private VideoCardItem inlineLive_;
    private int isInlineLive_;
    private int isSeniorMember_;
    private boolean isUp_;
    private int level_;
    private int liveFace_;
    private int liveStatus_;
    private long mid_;
    private FaceNftIcon nftFaceIcon_;
    private NoticeBanner notice_;
    private TypeDescription officialVerify_;
    private StatusReply relation_;
    private long roomid_;
    private VideoDetail sharePlane_;
    private TextBanner space_;
    private long translationStatus_;
    private VipInfo vip_;
    private String title_ = "";
    private String cover_ = "";
    private String liveUri_ = "";
    private String liveLink_ = "";
    private String sign_ = "";
    private Internal.ProtobufList<VideoItem> avItems_ = emptyProtobufList();
    private String inlineType_ = "";
    private Internal.ProtobufList<IconTitle> threePoint_ = emptyProtobufList();
    private Internal.ProtobufList<String> userCardInfo_ = emptyProtobufList();

    static {
        UserSpaceCard defaultInstance = new UserSpaceCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserSpaceCard.class, defaultInstance);
    }

    public static UserSpaceCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getCover() {
        return this.cover_;
    }

    public final long getMid() {
        return this.mid_;
    }

    public final int getFans() {
        return this.fans_;
    }

    public final int getLevel() {
        return this.level_;
    }

    public final String getSign() {
        return this.sign_;
    }

    public final int getArchives() {
        return this.archives_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSpaceCard();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "cover_", "liveFace_", "liveUri_", "liveLink_", "fans_", "level_", "sign_", "isUp_", "archives_", "mid_", "roomid_", "relation_", "officialVerify_", "faceNftNew_", "nftFaceIcon_", "isSeniorMember_", "background_", "avStyle_", "space_", "avItems_", VideoItem.class, "notice_", "sharePlane_", "inlineType_", "inlineLive_", "isInlineLive_", "threePoint_", IconTitle.class, "liveStatus_", "vip_", "attentions_", "feedback_", "userCardInfo_", "cardLayout_", "avatarInfo_", "translationStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0#\0\u0001\u0001##\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0007\n\u0004\u000b\u0002\f\u0002\r\u1009\0\u000e\u1009\u0001\u000f\u0004\u0010\u1009\u0002\u0011\u0004\u0012\u1009\u0003\u0013\u0004\u0014\u1009\u0004\u0015\u001b\u0016\u1009\u0005\u0017\u1009\u0006\u0018\u0208\u0019\u1009\u0007\u001a\u0004\u001b\u001b\u001c\u0004\u001d\u1009\b\u001e\u0004\u001f\u1009\t \u021a!\u1009\n\"\u1009\u000b#\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSpaceCard> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSpaceCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
