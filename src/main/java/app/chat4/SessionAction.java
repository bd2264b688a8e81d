package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionAction extends GeneratedMessageLite {
    private static volatile Parser<SessionAction> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final SessionAction DEFAULT_INSTANCE = new SessionAction();
    private boolean show_;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionAction.class, DEFAULT_INSTANCE);
    }

    public static SessionAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getShow() {
        return this.show_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"show_", "text_"});
            case 3:
                return new SessionAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionAction> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionAction.class) {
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
