package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that FanCardInfo holds; none of its fields are read there.
 */
public final class FanNumberInfo extends GeneratedMessageLite {
    private static final FanNumberInfo DEFAULT_INSTANCE = new FanNumberInfo();
    private static volatile Parser<FanNumberInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FanNumberInfo.class, DEFAULT_INSTANCE);
    }

    public static FanNumberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FanNumberInfo();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FanNumberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FanNumberInfo.class) {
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
