package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class QnConfig extends GeneratedMessageLite {
    public static final int AUTOQNCTL_FIELD_NUMBER = 1;
    public static final int DEVICEENHANCE_FIELD_NUMBER = 4;
    private static final QnConfig DEFAULT_INSTANCE;
    private static volatile Parser<QnConfig> PARSER;
    public static final int QNEXP_FIELD_NUMBER = 2;
    public static final int QNFEATURE_FIELD_NUMBER = 3;
    private AutoQnControl autoQnCtl_;
    private int bitField0_;
    private Internal.ProtobufList deviceEnhance_ = GeneratedMessageLite.emptyProtobufList();
    private QnExperimentFlags qnExp_;
    private String qnFeature_ = "";

    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QnConfig();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "autoQnCtl_", "qnExp_", "qnFeature_", "deviceEnhance_", TargetQnMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003Ȉ\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(QnConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QnConfig defaultInstance = new QnConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QnConfig.class, defaultInstance);
    }
}
