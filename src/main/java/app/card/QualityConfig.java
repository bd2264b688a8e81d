package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QualityConfig extends GeneratedMessageLite {
    private static final QualityConfig DEFAULT_INSTANCE = new QualityConfig();
    public static final int LOWSCREENTHRESHOLD_FIELD_NUMBER = 3;
    private static volatile Parser<QualityConfig> PARSER = null;
    public static final int QNEXP3_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 2;
    private float lowScreenThreshold_;
    private boolean qnExp3_;
    private long sid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QualityConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"qnExp3_", "sid_", "lowScreenThreshold_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0001", objects);
            case 3:
                return new QualityConfig();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<QualityConfig> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (QualityConfig.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
