package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ButtonInfo extends GeneratedMessageLite {
    public static final int BTN_ICON_FIELD_NUMBER = 2;
    public static final int BTN_TEXT_FIELD_NUMBER = 1;
    private static final ButtonInfo DEFAULT_INSTANCE = new ButtonInfo();
    private static volatile Parser<ButtonInfo> PARSER = null;
    public static final int SUBSCRIBE_PARAM_FIELD_NUMBER = 3;
    private String btnIcon_ = "";
    private String btnText_ = "";
    private String subscribeParam_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ButtonInfo.class, DEFAULT_INSTANCE);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"btnText_", "btnIcon_", "subscribeParam_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case 3:
                return new ButtonInfo();
            case 4:
                return new ButtonInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ButtonInfo> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ButtonInfo.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
