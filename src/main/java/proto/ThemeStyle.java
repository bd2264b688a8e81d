package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ThemeStyle extends GeneratedMessageLite {
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
    public static final int COVER_DEFAULT_COLOR_FIELD_NUMBER = 2;
    public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 3;
    public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 4;
    public static final int MASK_OPACITY_FIELD_NUMBER = 5;
    public static final int MODULE_COLOR_FIELD_NUMBER = 6;
    private static volatile Parser<ThemeStyle> PARSER = null;
    private static final ThemeStyle DEFAULT_INSTANCE = new ThemeStyle();
    private String backgroundImage_ = "";
    private String coverDefaultColor_ = "";
    private String gaussianBlurValue_ = "";
    private String maskColorValue_ = "";
    private String maskOpacity_ = "";
    private String moduleColor_ = "";

    static {
        ThemeStyle.registerDefaultInstance(ThemeStyle.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArray = new Object[]{"backgroundImage_", "coverDefaultColor_", "gaussianBlurValue_", "maskColorValue_", "maskOpacity_", "moduleColor_"};
                return ThemeStyle.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objArray);
            }
            case 3: {
                return new ThemeStyle();
            }
            case 4: {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ThemeStyle> parser = PARSER;
                if (parser != null) return parser;
                synchronized (ThemeStyle.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
}
