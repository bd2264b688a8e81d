package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RouterAction extends GeneratedMessageLite {
    private static final RouterAction DEFAULT_INSTANCE;
    public static final int ICON_HEAD_FIELD_NUMBER = 2;
    public static final int ICON_TAIL_FIELD_NUMBER = 3;
    public static final int JUMP_URI_FIELD_NUMBER = 4;
    private static volatile Parser<RouterAction> PARSER = null;
    public static final int ROUTER_ACTION_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String iconHead_ = "";
    private String iconTail_ = "";
    private String jumpUri_ = "";
    private int routerAction_;
    private String text_ = "";

    static {
        RouterAction defaultInstance = new RouterAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouterAction.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f", new Object[]{"text_", "iconHead_", "iconTail_", "jumpUri_", "routerAction_"});
            case 3:
                return new RouterAction();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RouterAction> parser = PARSER;
                if (parser == null) {
                    synchronized (RouterAction.class) {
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
