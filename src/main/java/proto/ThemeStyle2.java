package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ThemeStyle2 extends GeneratedMessageLite {
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
    public static final int COVER_DEFAULT_COLOR_FIELD_NUMBER = 2;
    public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 3;
    public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 4;
    public static final int MASK_OPACITY_FIELD_NUMBER = 5;
    public static final int MODULE_COLOR_FIELD_NUMBER = 6;
    private static final ThemeStyle2 DEFAULT_INSTANCE = new ThemeStyle2();
    private static volatile Parser<ThemeStyle2> PARSER;
    private String backgroundImage_ = ""; // 1
    private String coverDefaultColor_ = ""; // 2
    private String gaussianBlurValue_ = ""; // 3
    private String maskColorValue_ = ""; // 4
    private String maskOpacity_ = ""; // 5
    private String moduleColor_ = ""; // 6

    static {
        registerDefaultInstance(ThemeStyle2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"backgroundImage_", "coverDefaultColor_", "gaussianBlurValue_", "maskColorValue_", "maskOpacity_", "moduleColor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objArr);
            }
            case 3:
                return new ThemeStyle2();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ThemeStyle2> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized(ThemeStyle2.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }

                return parserTemp;
            }
        }

        throw new UnsupportedOperationException();
    }
}
