package app.course;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ToastConfig extends GeneratedMessageLite {
    public static final int HOME_TOAST_FIELD_NUMBER = 1;
    private static volatile Parser<ToastConfig> PARSER;
    public static final int SLIDE_TOAST_FIELD_NUMBER = 2;
    public static final int WX_ICON_FIELD_NUMBER = 3;
    private static final ToastConfig DEFAULT_INSTANCE = new ToastConfig();
    private String homeToast_ = "";
    private String slideToast_ = "";
    private String wxIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ToastConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] os = {"homeToast_", "slideToast_", "wxIcon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                            os);
                }
            case 3:
                return new ToastConfig();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ToastConfig> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (ToastConfig.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new p0_2(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
