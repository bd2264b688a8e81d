package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionButton extends GeneratedMessageLite {
    private static final ActionButton DEFAULT_INSTANCE = new ActionButton();
    private static volatile Parser<ActionButton> PARSER;

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_ = "";

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";

    public static final int ACTION_TEXT_FIELD_NUMBER = 3;
    private String actionText_ = "";

    public static final int ACTION_URI_FIELD_NUMBER = 4;
    private String actionUri_ = "";

    public static final int ACTION_ICON_FIELD_NUMBER = 5;
    private String actionIcon_ = "";

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new ActionButton();
            case 4: // new builder
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 2: { // build message info
                String stringField = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                Object[] objectField = new Object[] { "icon_", "text_", "actionText_", "actionUri_", "actionIcon_" };
                return newMessageInfo(DEFAULT_INSTANCE, stringField, objectField);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                return (byte)1;
            case 1: // set memoized is-initialized
                return null;
            case 6: { // parser
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(ActionButton.class) {
                        if ((parser = PARSER) == null) {
                            parser = PARSER = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionButton.class, DEFAULT_INSTANCE);
    }
}
