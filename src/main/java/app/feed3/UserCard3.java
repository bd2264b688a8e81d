package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import hb.AvatarInfo;
import app.style.RenderSchemeConfig;

public final class UserCard3 extends GeneratedMessageLite {
    public static final int AVATAR_FIELD_NUMBER = 16;
    public static final int FACE_FIELD_NUMBER = 3;
    public static final int FACE_NFT_FIELD_NUMBER = 12;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 13;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    public static final int LEVEL_FIELD_NUMBER = 10;
    public static final int LIVE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAMEPLATE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NAME_RENDER_FIELD_NUMBER = 17;
    public static final int NFT_INFO_FIELD_NUMBER = 14;
    public static final int OFFICIAL_FIELD_NUMBER = 4;
    private static volatile Parser<UserCard3> PARSER = null;
    public static final int PENDANT_FIELD_NUMBER = 8;
    public static final int SIGN_FIELD_NUMBER = 11;
    public static final int URI_FIELD_NUMBER = 7;
    public static final int VIP_FIELD_NUMBER = 5;
    private static final UserCard3 DEFAULT_INSTANCE;
    private AvatarInfo avatar_;
    private int bitField0_;
    private int faceNftNew_;
    private int faceNft_;
    private int isSeniorMember_;
    private int level_;
    private LiveStatus live_;
    private long mid_;
    private RenderSchemeConfig nameRender_;
    private MemberInfo nameplate_;
    private RegionInfo nftInfo_;
    private FollowStatus official_;
    private ProfilePendant pendant_;
    private VipLabel vip_;
    private String name_ = "";
    private String face_ = "";
    private String uri_ = "";
    private String sign_ = "";

    public UserCard3() {
    }

    public static UserCard3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFace() {
        return face_;
    }

    public final String getName() {
        return name_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0208\b\u1009\u0003\t\u1009\u0004\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u1009\u0005\u000f\u0004\u0010\u1009\u0006\u0011\u1009\u0007", new Object[]{"bitField0_", "mid_", "name_", "face_", "official_", "vip_", "live_", "uri_", "pendant_", "nameplate_", "level_", "sign_", "faceNft_", "faceNftNew_", "nftInfo_", "isSeniorMember_", "avatar_", "nameRender_"});
            case 3:
                return new UserCard3();
            case 4:
                return new LiteMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserCard3> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCard3.class) {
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
        UserCard3 defaultInstance = new UserCard3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserCard3.class, defaultInstance);
    }
}
