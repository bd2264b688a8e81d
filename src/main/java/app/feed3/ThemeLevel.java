package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ThemeLevel
        extends GeneratedMessageLite {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<ThemeLevel> PARSER;
    public static final int THEME_FIELD_NUMBER = 3;
    private static final ThemeLevel DEFAULT_INSTANCE;
    private int level_;
    private int order_;
    private String theme_ = "";

    static {
        DEFAULT_INSTANCE = new ThemeLevel();
        GeneratedMessageLite.registerDefaultInstance(ThemeLevel.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"level_", "order_", "theme_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                        + "\u0002\u0004\u0003\u0208",
                                objects);
            case 3:
                return new ThemeLevel();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ThemeLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeLevel.class) {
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
