package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserProfile extends GeneratedMessageLite {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final UserProfile DEFAULT_INSTANCE;
    public static final int FOLLOWED_FIELD_NUMBER = 7;
    public static final int IS_OWNER_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<UserProfile> PARSER;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int USER_LINK_FIELD_NUMBER = 6;
    private String avatar_ = "";
    private boolean followed_;
    private boolean isOwner_;
    private long mid_;
    private String nickname_ = "";
    private String role_ = "";
    private String userLink_ = "";

    static {
        UserProfile userProfile = new UserProfile();
        DEFAULT_INSTANCE = userProfile;
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, userProfile);
    }

    // Generated-message hooks, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        } else if (ordinal == 1) {
            return null;
        } else {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0007", new Object[]{"mid_", "avatar_", "nickname_", "isOwner_", "role_", "userLink_", "followed_"});
            }
            if (ordinal == 3) {
                return new UserProfile();
            }
            if (ordinal == 4) {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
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
        }
    }
}
