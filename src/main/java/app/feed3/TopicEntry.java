package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TopicEntry extends com.google.protobuf.GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 1;
    private static final TopicEntry DEFAULT_INSTANCE = new TopicEntry();
    private static volatile Parser<TopicEntry> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private long topicId_;
    private int type_;
    private String icon_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"icon_", "title_", "type_", "topicId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002", objects);
            case 3:
                return new TopicEntry();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TopicEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
