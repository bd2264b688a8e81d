package chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.chat.message.ChatMessage2;
import app.message.proto.LinkBuilder;

public final class PullMessagesResponse extends GeneratedMessageLite {
    public static final int E_INFOS_FIELD_NUMBER = 5;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MAX_SEQNO_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int MIN_SEQNO_FIELD_NUMBER = 3;
    private static final PullMessagesResponse DEFAULT_INSTANCE = new PullMessagesResponse();
    private static volatile Parser<PullMessagesResponse> PARSER;
    private Internal.ProtobufList eInfos_ = GeneratedMessageLite.emptyProtobufList();
    private int hasMore_;
    private long maxSeqno_;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private long minSeqno_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PullMessagesResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList getEInfos() {
        return this.eInfos_;
    }

    public final int getHasMore() {
        return this.hasMore_;
    }

    public final Internal.ProtobufList getMessages() {
        return this.messages_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u001b", new Object[]{"messages_", ChatMessage2.class, "hasMore_", "minSeqno_", "maxSeqno_", "eInfos_", MediaCard.class});
            case 3:
                return new PullMessagesResponse();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (PullMessagesResponse.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
