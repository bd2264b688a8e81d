package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TopicNotice extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 1;
    private static final TopicNotice DEFAULT_INSTANCE;
    private static volatile Parser<TopicNotice> PARSER;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int RES_ID_FIELD_NUMBER = 5;
    public static final int RES_TYPE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    private String icon_ = "";
    private String title_ = "";
    private String toast_ = "";
    private String reason_ = "";
    private long topicId_;
    private long resId_;
    private long resType_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"icon_", "title_", "toast_", "topicId_", "resId_", "resType_", "reason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002\u0007Ȉ", objects);
            case 3:
                return new TopicNotice();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TopicNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicNotice.class) {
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
        DEFAULT_INSTANCE = new TopicNotice();
        GeneratedMessageLite.registerDefaultInstance(TopicNotice.class, DEFAULT_INSTANCE);
    }
}
