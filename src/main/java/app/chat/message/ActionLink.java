package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

public final class ActionLink extends GeneratedMessageLite {

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int ACTION_FIELD_NUMBER = 4;

    private String title_ = "";
    private String url_ = "";
    private int index_;
    private int action_;

    private static final ActionLink DEFAULT_INSTANCE = new ActionLink();
    private static volatile Parser<ActionLink> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[]{"title_", "url_", "index_", "action_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\f",
                        fieldNames
                );
            }
            case 3:
                return new ActionLink();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ActionLink> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLink.class) {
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
        registerDefaultInstance(ActionLink.class, DEFAULT_INSTANCE);
    }
}
