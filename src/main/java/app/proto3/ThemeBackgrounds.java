package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.cydenia.FragmentBuilder;

public final class ThemeBackgrounds extends GeneratedMessageLite {
    public static final int DARK_LONG_BG_FIELD_NUMBER = 4;
    public static final int DARK_SHORT_BG_FIELD_NUMBER = 2;
    public static final int LIGHT_LONG_BG_FIELD_NUMBER = 3;
    public static final int LIGHT_SHORT_BG_FIELD_NUMBER = 1;
    private static final ThemeBackgrounds DEFAULT_INSTANCE;
    private static volatile Parser<ThemeBackgrounds> PARSER;
    private String lightShortBg_ = "";
    private String darkShortBg_ = "";
    private String lightLongBg_ = "";
    private String darkLongBg_ = "";

    static {
        ThemeBackgrounds defaultInstance = new ThemeBackgrounds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThemeBackgrounds.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"lightShortBg_", "darkShortBg_", "lightLongBg_", "darkLongBg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case 3:
                return new ThemeBackgrounds();
            case 4:
                return new FragmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ThemeBackgrounds> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeBackgrounds.class) {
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
