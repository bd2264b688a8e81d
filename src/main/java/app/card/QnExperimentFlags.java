package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QnExperimentFlags extends GeneratedMessageLite {
    private int bitField0_;
    private boolean qnExp1_;
    public static final int QNEXP1_FIELD_NUMBER = 1;
    private boolean qnExp2_;
    public static final int QNEXP2_FIELD_NUMBER = 2;
    private QualityConfig qnExp3_;
    public static final int QNEXP3_FIELD_NUMBER = 3;
    private static final QnExperimentFlags DEFAULT_INSTANCE;
    private static volatile Parser<QnExperimentFlags> PARSER;

    static {
        QnExperimentFlags qnExperimentFlags = new QnExperimentFlags();
        DEFAULT_INSTANCE = qnExperimentFlags;
        GeneratedMessageLite.registerDefaultInstance(QnExperimentFlags.class, qnExperimentFlags);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "qnExp1_", "qnExp2_", "qnExp3_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u1009\u0000", objects);
            case 3:
                return new QnExperimentFlags();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<QnExperimentFlags> parser = PARSER;
                if (parser == null) {
                    Class<QnExperimentFlags> clazz = QnExperimentFlags.class;
                    synchronized (clazz) {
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
