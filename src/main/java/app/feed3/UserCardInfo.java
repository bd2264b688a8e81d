package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserCardInfo extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 8;
    public static final int FACE_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 7;
    public static final int LIVE_STATE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OFFICIAL_FIELD_NUMBER = 5;
    private static volatile Parser<UserCardInfo> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 9;
    public static final int VIP_FIELD_NUMBER = 6;
    private ActionButton button_;
    private int bitField0_;
    private int liveState_;
    private FollowStatus official_;
    private FollowStatus2 relation_;
    private long uid_;
    private VipLabel vip_;
    private String face_ = "";
    private String name_ = "";
    private String label_ = "";
    private String uri_ = "";
    private static final UserCardInfo DEFAULT_INSTANCE = new UserCardInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCardInfo.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "face_", "name_", "uid_", "liveState_", "official_", "vip_", "label_", "button_", "uri_", "relation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\f\u0005\u1009\0\u0006\u1009\u0001\u0007\u0208\b\u1009\u0002\t\u0208\n\u1009\u0003", objects);
            case 3:
                return new UserCardInfo();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
