package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QnTipShakeMessage extends GeneratedMessageLite {
    private static volatile Parser<QnTipShakeMessage> PARSER;
    public static final int QNTIP_FIELD_NUMBER = 2;
    public static final int SHAKE_FIELD_NUMBER = 1;
    private static final QnTipShakeMessage DEFAULT_INSTANCE = new QnTipShakeMessage();
    private int bitField0_;
    private MessageText qnTip_;
    private FileName shake_;

    static {
        registerDefaultInstance(QnTipShakeMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "shake_", "qnTip_"});
            case 3:
                return new QnTipShakeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<QnTipShakeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (QnTipShakeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
