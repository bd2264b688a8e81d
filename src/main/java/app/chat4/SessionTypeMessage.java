package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionTypeMessage extends GeneratedMessageLite {
    private static final SessionTypeMessage DEFAULT_INSTANCE;
    private static volatile Parser<SessionTypeMessage> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    static {
        SessionTypeMessage sessionTypeMessage = new SessionTypeMessage();
        DEFAULT_INSTANCE = sessionTypeMessage;
        GeneratedMessageLite.registerDefaultInstance(SessionTypeMessage.class, sessionTypeMessage);
    }

    public static void setTypeValue(SessionTypeMessage message, int type) {
        message.type_ = type;
    }

    public static SessionTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionTypeBuilder newBuilder() {
        return (SessionTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final SessionType getType() {
        SessionType type = SessionType.forNumber(type_);
        return type == null ? SessionType.UNRECOGNIZED : type;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case 3:
                return new SessionTypeMessage();
            case 4:
                return new SessionTypeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionTypeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionTypeMessage.class) {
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

    public final int getTypeValue() {
        return this.type_;
    }
}
