package chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MessageSyncRequest extends GeneratedMessageLite {
    public static final int AI_UID_FIELD_NUMBER = 9;
    public static final int BEGIN_SEQNO_FIELD_NUMBER = 4;
    public static final int CANAL_TOKEN_FIELD_NUMBER = 8;
    public static final int DEV_ID_FIELD_NUMBER = 7;
    public static final int END_SEQNO_FIELD_NUMBER = 3;
    private static final MessageSyncRequest DEFAULT_INSTANCE;
    public static final int NEED_AI_MSG_FIELD_NUMBER = 10;
    public static final int ORDER_FIELD_NUMBER = 6;
    private static volatile Parser<MessageSyncRequest> PARSER = null;
    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private long aiUid_;
    private long beginSeqno_;
    private String canalToken_ = "";
    private String devId_ = "";
    private long endSeqno_;
    private boolean needAiMsg_;
    private int order_;
    private int sessionType_;
    private int size_;
    private long talkerId_;

    static {
        MessageSyncRequest defaultInstance = new MessageSyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageSyncRequest.class, defaultInstance);
    }

    public static void setBeginSeqno(MessageSyncRequest messageSyncRequest, long value) {
        messageSyncRequest.beginSeqno_ = value;
    }

    public static void setDevId(MessageSyncRequest messageSyncRequest, String value) {
        messageSyncRequest.getClass();
        messageSyncRequest.devId_ = value;
    }

    public static void setEndSeqno(MessageSyncRequest messageSyncRequest, long value) {
        messageSyncRequest.endSeqno_ = value;
    }

    public static void clearOrder(MessageSyncRequest messageSyncRequest) {
        messageSyncRequest.order_ = 0;
    }

    public static void setSessionType(MessageSyncRequest messageSyncRequest, int value) {
        messageSyncRequest.sessionType_ = value;
    }

    public static void setSize(MessageSyncRequest messageSyncRequest, int value) {
        messageSyncRequest.size_ = value;
    }

    public static void setTalkerId(MessageSyncRequest messageSyncRequest, long value) {
        messageSyncRequest.talkerId_ = value;
    }

    public static MessageSyncRequestBuilder newBuilder() {
        return (MessageSyncRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\t\u0002\n\u0007", new Object[]{"talkerId_", "sessionType_", "endSeqno_", "beginSeqno_", "size_", "order_", "devId_", "canalToken_", "aiUid_", "needAiMsg_"});
            case 3:
                return new MessageSyncRequest();
            case 4:
                return new MessageSyncRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<MessageSyncRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSyncRequest.class) {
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
