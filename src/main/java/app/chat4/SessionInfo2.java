package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import avatar.AvatarInfo;
import app.style.RenderSchemeConfig;

public final class SessionInfo2 extends GeneratedMessageLite {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final SessionInfo2 DEFAULT_INSTANCE;
    public static final int IS_LIVE_FIELD_NUMBER = 6;
    public static final int NAME_RENDER_FIELD_NUMBER = 2;
    private static volatile Parser<SessionInfo2> PARSER;
    public static final int SESSION_NAME_FIELD_NUMBER = 1;
    public static final int USER_LABEL_FIELD_NUMBER = 5;
    public static final int VIP_INFO_FIELD_NUMBER = 4;
    private AvatarInfo avatar_;
    private int bitField0_;
    private boolean isLive_;
    private RenderSchemeConfig nameRender_;
    private String sessionName_ = "";
    private TypedStyle userLabel_;
    private String vipInfo_ = "";

    static {
        SessionInfo2 defaultInstance = new SessionInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInfo2.class, defaultInstance);
    }

    public static SessionInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final AvatarInfo getAvatar() {
        AvatarInfo avatarInfo = avatar_;
        return avatarInfo == null ? AvatarInfo.getDefaultInstance() : avatarInfo;
    }

    public final String getSessionName() {
        return sessionName_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"bitField0_", "sessionName_", "nameRender_", "avatar_", "vipInfo_", "userLabel_", "isLive_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u1009\u0002\u0006\u0007",
                        os);
            case 3:
                return new SessionInfo2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionInfo2> p = PARSER;
                if (p == null) {
                    synchronized (SessionInfo2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
