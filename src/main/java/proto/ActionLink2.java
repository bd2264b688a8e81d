package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionLink2 extends GeneratedMessageLite {
    public static final int GOTO_FIELD_NUMBER = 2;
    public static final int PARAM_FIELD_NUMBER = 3;
    private static volatile Parser<ActionLink2> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 4;
    private static final ActionLink2 DEFAULT_INSTANCE = new ActionLink2();
    private String title_ = "";
    private String goto_ = "";
    private String param_ = "";
    private String uri_ = "";

    static {
        registerDefaultInstance(ActionLink2.class, DEFAULT_INSTANCE);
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
                Object[] objArray = new Object[]{"title_", "goto_", "param_", "uri_"};
                return ActionLink2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArray);
            }
            case 3: {
                return new ActionLink2();
            }
            case 4: {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ActionLink2> parser = PARSER;
                if (parser != null) return parser;
                synchronized (ActionLink2.class) {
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
