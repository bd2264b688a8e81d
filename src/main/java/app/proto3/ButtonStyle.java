package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ButtonStyle extends GeneratedMessageLite {
    public static final int BUT_DAY_COLOR_FIELD_NUMBER = 2;
    public static final int BUT_NIGHT_COLOR_FIELD_NUMBER = 3;
    public static final int BUT_TITLE_FIELD_NUMBER = 1;
    private static final ButtonStyle DEFAULT_INSTANCE = new ButtonStyle();
    private static volatile Parser<ButtonStyle> PARSER;
    private String butTitle_ = "";
    private String butDayColor_ = "";
    private String butNightColor_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"butTitle_", "butDayColor_", "butNightColor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new ButtonStyle();
            case NEW_BUILDER:
                return new SeasonInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ButtonStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonStyle.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ButtonStyle.class, DEFAULT_INSTANCE);
    }
}
