package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionButton extends GeneratedMessageLite {
    public static final int CHECK_FIELD_NUMBER = 5;
    public static final int CLICK_TYPE_FIELD_NUMBER = 7;
    public static final int JUMP_STYLE_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private static volatile Parser<ActionButton> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UNCHECK_FIELD_NUMBER = 4;
    private static final ActionButton DEFAULT_INSTANCE;
    private int bitField0_;
    private ActionButton2 check_;
    private int clickType_;
    private ActionButton2 jumpStyle_;
    private String jumpUrl_ = "";
    private int status_;
    private int type_;
    private ActionButton2 uncheck_;

    public ActionButton() {
    }

    static {
        ActionButton actionButton = new ActionButton();
        DEFAULT_INSTANCE = actionButton;
        GeneratedMessageLite.registerDefaultInstance(ActionButton.class, actionButton);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002\u0006\f\u0007\f",
                        new Object[] {
                                "bitField0_",
                                "type_",
                                "jumpStyle_",
                                "jumpUrl_",
                                "uncheck_",
                                "check_",
                                "status_",
                                "clickType_"
                        });
            case 3:
                return new ActionButton();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ActionButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionButton.class) {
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
