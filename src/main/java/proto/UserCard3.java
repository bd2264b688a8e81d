package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import hb.AvatarInfo;

public final class UserCard3 extends GeneratedMessageLite {
    public UserCard3() {
        name_ = "";
        cover_ = "";
        uri_ = "";
        userCardInfo_ = emptyProtobufList();
        threePoint_ = emptyProtobufList();
        liveLink_ = "";
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;

    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 3;
    private int isSeniorMember_;

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;

    public static final int URI_FIELD_NUMBER = 6;
    private String uri_;

    public static final int USER_CARD_INFO_FIELD_NUMBER = 7;
    private Internal.ProtobufList userCardInfo_;

    public static final int THREE_POINT_FIELD_NUMBER = 8;
    private Internal.ProtobufList threePoint_;

    public static final int RELATION_FIELD_NUMBER = 9;
    private StatusReply relation_;

    public static final int AVATAR_INFO_FIELD_NUMBER = 10;
    private AvatarInfo avatarInfo_;

    public static final int SHARE_PLANE_FIELD_NUMBER = 11;
    private VideoDetail sharePlane_;

    public static final int LIVE_LINK_FIELD_NUMBER = 12;
    private String liveLink_;

    public static final int IS_LIVE_FIELD_NUMBER = 13;
    private int isLive_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mid_",
                        "level_",
                        "isSeniorMember_",
                        "name_",
                        "cover_",
                        "uri_",
                        "userCardInfo_",
                        "threePoint_",
                        IconTitle.class,
                        "relation_",
                        "avatarInfo_",
                        "sharePlane_",
                        "liveLink_",
                        "isLive_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u001b\t\u1009\u0000\n\u1009\u0001\u000b\u1009\u0002\f\u0208\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new UserCard3();
            }
            case 4: {
                return new LiteBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UserCard3> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCard3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserCard3 DEFAULT_INSTANCE;
    private static volatile Parser<UserCard3> PARSER;

    static {
        DEFAULT_INSTANCE = new UserCard3();
        GeneratedMessageLite.registerDefaultInstance(UserCard3.class, DEFAULT_INSTANCE);
    }
}
