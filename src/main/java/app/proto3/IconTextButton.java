package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconTextButton extends GeneratedMessageLite {
    public static final int BUTTON_STATUS_FIELD_NUMBER = 3;
    private static final IconTextButton DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<IconTextButton> PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String icon_ = "";
    private String text_ = "";
    private String buttonStatus_ = "";

    static {
        IconTextButton iconTextButton = new IconTextButton();
        DEFAULT_INSTANCE = iconTextButton;
        GeneratedMessageLite.registerDefaultInstance(IconTextButton.class, iconTextButton);
    }

    // Generated-message hooks, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        } else if (ordinal == 1) {
            return null;
        } else {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"icon_", "text_", "buttonStatus_"});
            }
            if (ordinal == 3) {
                return new IconTextButton();
            }
            if (ordinal == 4) {
                return new FloatLayerBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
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
        }
    }
}
