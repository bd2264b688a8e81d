package chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AckRequest extends GeneratedMessageLite {
    public static final int ACK_SEQNO_FIELD_NUMBER = 3;
    private static final AckRequest DEFAULT_INSTANCE;
    private static volatile Parser<AckRequest> PARSER = null;
    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private long ackSeqno_;
    private int sessionType_;
    private long talkerId_;

    static {
        AckRequest defaultInstance = new AckRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AckRequest.class, defaultInstance);
    }

    public static void setAckSeqno(AckRequest ackRequest, long value) {
        ackRequest.ackSeqno_ = value;
    }

    public static void setSessionType(AckRequest ackRequest, int value) {
        ackRequest.sessionType_ = value;
    }

    public static void setTalkerId(AckRequest ackRequest, long value) {
        ackRequest.talkerId_ = value;
    }

    public static AckRequestBuilder newBuilder() {
        return (AckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Serves the lite runtime's requests: schema, new instances, builder and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"talkerId_", "sessionType_", "ackSeqno_"});
            case 3:
                return new AckRequest();
            case 4:
                return new AckRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AckRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AckRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
