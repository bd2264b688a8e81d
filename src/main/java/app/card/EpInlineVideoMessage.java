package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class EpInlineVideoMessage extends GeneratedMessageLite {
    public static final int EPINLINEVIDEO_FIELD_NUMBER = 1;
    private static volatile Parser<EpInlineVideoMessage> PARSER;
    private static final EpInlineVideoMessage DEFAULT_INSTANCE = new EpInlineVideoMessage();
    private Internal.ProtobufList epInlineVideo_ = emptyProtobufList();

    static {
        registerDefaultInstance(EpInlineVideoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"epInlineVideo_", EpInlineVideoItem.class});
            case 3:
                return new EpInlineVideoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpInlineVideoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EpInlineVideoMessage.class) {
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
