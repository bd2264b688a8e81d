package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PopUpConfig extends GeneratedMessageLite {
    private static volatile Parser<PopUpConfig> PARSER = null;
    public static final int POP_UP_INTERVAL_FIELD_NUMBER = 2;
    public static final int POP_UP_PIC_FIELD_NUMBER = 1;
    private static final PopUpConfig DEFAULT_INSTANCE;

    private long popUpInterval_;
    private String popUpPic_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"popUpPic_", "popUpInterval_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objArr);
            case 3:
                return new PopUpConfig();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PopUpConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PopUpConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        PopUpConfig popUpConfig = new PopUpConfig();
        DEFAULT_INSTANCE = popUpConfig;
        GeneratedMessageLite.registerDefaultInstance(PopUpConfig.class, popUpConfig);
    }
}
