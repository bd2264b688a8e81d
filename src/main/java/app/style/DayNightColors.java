package app.style;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.card.PromptConfigBuilder;

public final class DayNightColors extends GeneratedMessageLite {
    public static final int COLORDAY_FIELD_NUMBER = 1;
    private String colorDay_ = "";

    public static final int COLORNIGHT_FIELD_NUMBER = 2;
    private String colorNight_ = "";

    private static volatile Parser<DayNightColors> PARSER;

    private static final DayNightColors DEFAULT_INSTANCE;

    static {
        DayNightColors defaultInstance = new DayNightColors();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DayNightColors.class, defaultInstance);
    }

    public DayNightColors() {

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new DayNightColors();
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            case NEW_BUILDER -> new PromptConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO -> newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0" +
                    "\u0001\u0208\u0002\u0208", new Object[]{"colorDay_", "colorNight_",});
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<DayNightColors> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DayNightColors.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                yield tmp;
            }
            default -> throw new UnsupportedOperationException();
        };
    }
}
