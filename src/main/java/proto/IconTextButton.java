package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class IconTextButton extends GeneratedMessageLite {
    public static final int BUTTON_STATUS_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<IconTextButton> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 4;
    private static final IconTextButton DEFAULT_INSTANCE = new IconTextButton();
    private String icon_ = "";
    private String text_ = "";
    private String buttonStatus_ = "";
    private String toast_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IconTextButton.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke a, Object obj, Object obj2) {
        switch (a.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"icon_", "text_", "buttonStatus_", "toast_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case 3:
                return new IconTextButton();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconTextButton.class) {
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
