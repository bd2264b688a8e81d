package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import hb.AvatarInfo;

public final class UserCard extends GeneratedMessageLite {
    public static final int ATTENTIONS_FIELD_NUMBER = 7;
    public static final int AVATAR_INFO_FIELD_NUMBER = 23;
    public static final int CATE_NAME_FIELD_NUMBER = 21;
    public static final int CATE_PARENT_NAME_FIELD_NUMBER = 20;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final UserCard DEFAULT_INSTANCE;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
    public static final int GLORY_INFO_FIELD_NUMBER = 15;
    public static final int IS_ATTEN_FIELD_NUMBER = 14;
    public static final int LEVEL_COLOR_FIELD_NUMBER = 13;
    public static final int LEVEL_FIELD_NUMBER = 12;
    public static final int LIVE_LINK_FIELD_NUMBER = 22;
    public static final int LIVE_STATUS_FIELD_NUMBER = 19;
    public static final int MID_FIELD_NUMBER = 17;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NFT_DAMRK_FIELD_NUMBER = 10;
    public static final int ONLINE_FIELD_NUMBER = 18;
    private static volatile Parser<UserCard> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 16;
    public static final int THREE_POINT_FIELD_NUMBER = 24;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 26;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 25;
    public static final int UCOVER_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 4;
    public static final int VERIFY_DESC_FIELD_NUMBER = 11;
    public static final int VERIFY_TYPE_FIELD_NUMBER = 8;
    public static final int WATCHED_SHOW_FIELD_NUMBER = 5;
    private long attentions_;
    private AvatarInfo avatarInfo_;
    private int bitField0_;
    private boolean faceNftNew_;
    private ItemList gloryInfo_;
    private int isAtten_;
    private int levelColor_;
    private int level_;
    private int liveStatus_;
    private long mid_;
    private int online_;
    private long roomid_;
    private long translationStatus_;
    private int verifyType_;
    private BadgeInfo watchedShow_;
    private String title_ = "";
    private String name_ = "";
    private String cover_ = "";
    private String uri_ = "";
    private String ucover_ = "";
    private String nftDamrk_ = "";
    private String verifyDesc_ = "";
    private String cateParentName_ = "";
    private String cateName_ = "";
    private String liveLink_ = "";
    private Internal.ProtobufList threePoint_ = GeneratedMessageLite.emptyProtobufList();
    private String translatedTitle_ = "";

    static {
        UserCard userCard = new UserCard();
        DEFAULT_INSTANCE = userCard;
        GeneratedMessageLite.registerDefaultInstance(UserCard.class, userCard);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u0002\b\u0004\t\u0007\n\u0208\u000b\u0208\f\u0004\r\u0004\u000e\u0004\u000f\u1009\u0001\u0010\u0002\u0011\u0002\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u1009\u0002\u0018\u001b\u0019\u0002\u001a\u0208", new Object[]{"bitField0_", "title_", "name_", "cover_", "uri_", "watchedShow_", "ucover_", "attentions_", "verifyType_", "faceNftNew_", "nftDamrk_", "verifyDesc_", "level_", "levelColor_", "isAtten_", "gloryInfo_", "roomid_", "mid_", "online_", "liveStatus_", "cateParentName_", "cateName_", "liveLink_", "avatarInfo_", "threePoint_", IconTitle.class, "translationStatus_", "translatedTitle_"});
            case 3:
                return new UserCard();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserCard> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCard.class) {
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
