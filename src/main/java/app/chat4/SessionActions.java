package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionActions extends GeneratedMessageLite {
    public static final int CLEAR_UNREAD_FIELD_NUMBER = 4;
    public static final int DELETE_FIELD_NUMBER = 3;
    private static volatile Parser<SessionActions> PARSER = null;
    public static final int PIN_FIELD_NUMBER = 1;
    public static final int UNBLOCK_FIELD_NUMBER = 5;
    public static final int UNPIN_FIELD_NUMBER = 2;
    private static final SessionActions DEFAULT_INSTANCE = new SessionActions();
    private int bitField0_;
    private SessionAction clearUnread_;
    private SessionAction delete_;
    private SessionAction pin_;
    private SessionAction unblock_;
    private SessionAction unpin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionActions.class, DEFAULT_INSTANCE);
    }

    public static SessionActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final SessionAction getDelete() {
        SessionAction sessionAction = this.delete_;
        return sessionAction == null ? SessionAction.getDefaultInstance() : sessionAction;
    }

    public final SessionAction getPin() {
        SessionAction sessionAction = this.pin_;
        return sessionAction == null ? SessionAction.getDefaultInstance() : sessionAction;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဉ\u0004", new Object[]{"bitField0_", "pin_", "unpin_", "delete_", "clearUnread_", "unblock_"});
            case 3:
                return new SessionActions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionActions> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionActions.class) {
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

    public final SessionAction getUnpin() {
        SessionAction sessionAction = this.unpin_;
        return sessionAction == null ? SessionAction.getDefaultInstance() : sessionAction;
    }
}
