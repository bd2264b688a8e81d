package proto;

import hb.AvatarInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class UserProfile extends GeneratedMessageLite {
    public static final int ARCHIVES_FIELD_NUMBER = 5;
    public static final int ATTENTIONS_FIELD_NUMBER = 13;
    public static final int AVATAR_INFO_FIELD_NUMBER = 20;
    public static final int AV_ITEMS_FIELD_NUMBER = 11;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
    public static final int FANS_FIELD_NUMBER = 4;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    public static final int IS_UP_FIELD_NUMBER = 12;
    public static final int LEVEL_FIELD_NUMBER = 14;
    public static final int LIVE_LINK_FIELD_NUMBER = 18;
    public static final int LIVE_STATUS_FIELD_NUMBER = 6;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 10;
    public static final int NOTICE_FIELD_NUMBER = 19;
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 8;
    private static volatile Parser<UserProfile> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 17;
    public static final int ROOMID_FIELD_NUMBER = 7;
    public static final int SIGN_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int USER_CARD_DESC_FIELD_NUMBER = 21;
    public static final int VIP_FIELD_NUMBER = 16;
    private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
    private AvatarInfo avatarInfo_;
    private int bitField0_;
    private int fans_;
    private boolean isUp_;
    private int liveStatus_;
    private FaceNftIcon nftFaceIcon_;
    private String cover_ = "";
    private String title_ = "";
    private String sign_ = "";
    private int archives_;
    private int roomid_;
    private TypeDescription officialVerify_;
    private int faceNftNew_;
    private Internal.ProtobufList<VideoItem> avItems_ = GeneratedMessageLite.emptyProtobufList();
    private int attentions_;
    private int level_;
    private int isSeniorMember_;
    private VipInfo vip_;
    private StatusReply relation_;
    private String liveLink_ = "";
    private NoticeBanner notice_;
    private String userCardDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u1009\u0000\t\u0004\n\u1009\u0001\u000b\u001b\f\u0007\r\u0004\u000e\u0004\u000f\u0004\u0010\u1009\u0002\u0011\u1009\u0003\u0012\u0208\u0013\u1009\u0004\u0014\u1009\u0005\u0015\u0208", new Object[]{"bitField0_", "title_", "cover_", "sign_", "fans_", "archives_", "liveStatus_", "roomid_", "officialVerify_", "faceNftNew_", "nftFaceIcon_", "avItems_", VideoItem.class, "isUp_", "attentions_", "level_", "isSeniorMember_", "vip_", "relation_", "liveLink_", "notice_", "avatarInfo_", "userCardDesc_"});
            case 3:
                return new UserProfile();
            case 4:
                return new CardProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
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
