package app.message.proto;

public final class UserInfo extends com.google.protobuf.GeneratedMessageLite {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    public static final int GUEST_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<UserInfo> PARSER = null;
    private boolean guest_;
    private long mid_;
    private String nickname_ = "";
    private String avatar_ = "";
    private String link_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    public final String getAvatar() {
        return avatar_;
    }

    public final long getMid() {
        return mid_;
    }

    public final String getNickname() {
        return nickname_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new UserInfo();
            case 4:
                return new app.message.proto.LinkBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"mid_", "nickname_", "avatar_", "link_", "guest_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
