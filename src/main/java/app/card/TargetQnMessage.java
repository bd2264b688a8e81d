package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class TargetQnMessage extends GeneratedMessageLite {
    private static final TargetQnMessage DEFAULT_INSTANCE;
    private static volatile Parser<TargetQnMessage> PARSER;
    public static final int TARGETQN_FIELD_NUMBER = 1;
    private long targetQn_;

    static {
        TargetQnMessage defaultInstance = new TargetQnMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TargetQnMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"targetQn_"});
            case 3:
                return new TargetQnMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TargetQnMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetQnMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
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
