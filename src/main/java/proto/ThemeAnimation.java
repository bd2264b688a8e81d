package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ThemeAnimation extends GeneratedMessageLite {
    public static final int ALPHA_LIGHT_FIELD_NUMBER = 6;
    public static final int ALPHA_NIGHT_FIELD_NUMBER = 7;
    public static final int ANIMATION_URL_FIELD_NUMBER = 2;
    public static final int ANIMATION_URL_HASH_FIELD_NUMBER = 3;
    public static final int BACKGROUND_COLOR_LIGHT_FIELD_NUMBER = 4;
    public static final int BACKGROUND_COLOR_NIGHT_FIELD_NUMBER = 5;
    private static final ThemeAnimation DEFAULT_INSTANCE = new ThemeAnimation();
    public static final int FONT_COLOR_FIELD_NUMBER = 8;
    private static volatile Parser<ThemeAnimation> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private long alphaLight_;
    private long alphaNight_;
    private String text_ = "";
    private String animationUrl_ = "";
    private String animationUrlHash_ = "";
    private String backgroundColorLight_ = "";
    private String backgroundColorNight_ = "";
    private String fontColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ThemeAnimation.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208", new Object[]{"text_", "animationUrl_", "animationUrlHash_", "backgroundColorLight_", "backgroundColorNight_", "alphaLight_", "alphaNight_", "fontColor_"});
            case 3:
                return new ThemeAnimation();
            case 4:
                return new ThemeResourceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ThemeAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeAnimation.class) {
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
