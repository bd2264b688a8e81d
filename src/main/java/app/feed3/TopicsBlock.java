package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TopicsBlock extends GeneratedMessageLite {
    private static final TopicsBlock DEFAULT_INSTANCE;
    public static final int MORE_BTN_FIELD_NUMBER = 2;
    private static volatile Parser<TopicsBlock> PARSER = null;
    public static final int PUSH_ID_FIELD_NUMBER = 4;
    public static final int TOPICS_FIELD_NUMBER = 1;
    public static final int TOPIC_SET_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private RouterAction moreBtn_;
    private long pushId_;
    private long topicSetId_;
    private Internal.ProtobufList<TopicCard> topics_ = GeneratedMessageLite.emptyProtobufList();

    public TopicsBlock() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u0002\u0004\u0002", new Object[]{"bitField0_", "topics_", TopicCard.class, "moreBtn_", "topicSetId_", "pushId_"});
            case 3:
                return new TopicsBlock();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TopicsBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicsBlock.class) {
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

    static {
        TopicsBlock defaultInstance = new TopicsBlock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicsBlock.class, defaultInstance);
    }
}
