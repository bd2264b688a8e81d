package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ToastConfig extends GeneratedMessageLite {
    public static final int AUTO_REPLY_TOAST_FIELD_NUMBER = 1;
    public static final int BEHAVIOR_ALERT_TOAST_FIELD_NUMBER = 4;
    public static final int CUSTOMER_HINT_TITLE_FIELD_NUMBER = 3;
    private static final ToastConfig DEFAULT_INSTANCE;
    private static volatile Parser<ToastConfig> PARSER;
    public static final int SHOW_ANTI_HARASSMENT_POPUP_FIELD_NUMBER = 2;
    private LinkItem autoReplyToast_;
    private Card behaviorAlertToast_;
    private int bitField0_;
    private String customerHintTitle_ = "";
    private boolean showAntiHarassmentPopup_;

    static {
        ToastConfig defaultInstance = new ToastConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ToastConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"bitField0_", "autoReplyToast_", "showAntiHarassmentPopup_", "customerHintTitle_", "behaviorAlertToast_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0208\u0004\u1009\u0001",
                        os);
            case 3:
                return new ToastConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ToastConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ToastConfig.class) {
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
