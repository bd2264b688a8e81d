package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ThemeInfo extends GeneratedMessageLite {
    private static final ThemeInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 3;
    private static volatile Parser<ThemeInfo> PARSER;
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int NIGHT_COLOR_FIELD_NUMBER = 5;
    private long id_;
    private String name_ = "";
    private String cover_ = "";
    private String color_ = "";
    private String nightColor_ = "";

    static {
        ThemeInfo themeInfo = new ThemeInfo();
        DEFAULT_INSTANCE = themeInfo;
        GeneratedMessageLite.registerDefaultInstance(ThemeInfo.class, themeInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "name_", "cover_", "color_", "nightColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
            case 3:
                return new ThemeInfo();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ThemeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
