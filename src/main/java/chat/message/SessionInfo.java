package chat.message;

import app.chat.message.ChatMessage2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionInfo extends GeneratedMessageLite {
    public static final int COOKIE_FIELD_NUMBER = 2;
    public static final int COOKIE2_FIELD_NUMBER = 3;
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public static final int DEV_ID_FIELD_NUMBER = 5;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<SessionInfo> PARSER = null;
    private int bitField0_;
    private String cookie_ = "";
    private String cookie2_ = "";
    private int errorCode_;
    private String devId_ = "";
    private ChatMessage2 msg_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    public static void clearCookie(SessionInfo sessionInfo) {
        sessionInfo.getClass();
        sessionInfo.cookie_ = DEFAULT_INSTANCE.cookie_;
    }

    public static void clearCookie2(SessionInfo sessionInfo) {
        sessionInfo.getClass();
        sessionInfo.cookie2_ = DEFAULT_INSTANCE.cookie2_;
    }

    public static void setDevId(SessionInfo sessionInfo, String value) {
        sessionInfo.getClass();
        sessionInfo.devId_ = value;
    }

    public static void clearErrorCode(SessionInfo sessionInfo) {
        sessionInfo.errorCode_ = 0;
    }

    public static void setMsg(SessionInfo sessionInfo, ChatMessage2 value) {
        sessionInfo.getClass();
        sessionInfo.msg_ = value;
        sessionInfo.bitField0_ |= 1;
    }

    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Serves the lite runtime's requests: schema, new instances, builder and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ", new Object[]{"bitField0_", "msg_", "cookie_", "cookie2_", "errorCode_", "devId_"});
            case 3:
                return new SessionInfo();
            case 4:
                return new SessionInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SessionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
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
        throw new UnsupportedOperationException();
    }
}
