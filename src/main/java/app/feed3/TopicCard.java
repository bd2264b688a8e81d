package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TopicCard extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 7;
    public static final int DESC_2_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 4;
    private static volatile Parser<TopicCard> PARSER;
    public static final int RCMD_DESC_FIELD_NUMBER = 6;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static final TopicCard DEFAULT_INSTANCE = new TopicCard();
    private int bitField0_;
    private RouterAction button_;
    private long topicId_;
    private String topicName_ = "";
    private String url_ = "";
    private String desc_ = "";
    private String desc2_ = "";
    private String rcmdDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object p1, Object p2) {
        // Dispatch on the ordinal of the requested runtime operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "topicId_", "topicName_", "url_", "desc_", "desc2_", "rcmdDesc_",
                            "button_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0",
                            objects);
                }
            case 3:
                return new TopicCard();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (TopicCard.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
