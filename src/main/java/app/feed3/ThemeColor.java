package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.recommend.CardItemBuilder;

public final class ThemeColor extends com.google.protobuf.GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final ThemeColor DEFAULT_INSTANCE = new ThemeColor();
    public static final int NIGHT_COLOR_FIELD_NUMBER = 3;
    private static volatile Parser<ThemeColor> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String color_ = "";
    private String nightColor_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ThemeColor.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"title_", "color_", "nightColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new ThemeColor();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ThemeColor> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeColor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
