package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TopicItem
        extends GeneratedMessageLite {
    public static final int EXTENSION_FIELD_NUMBER = 11;
    public static final int HEAD_ICON_URL_FIELD_NUMBER = 8;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<TopicItem> PARSER;
    public static final int POSITION_FIELD_NUMBER = 12;
    public static final int POS_FIELD_NUMBER = 6;
    public static final int SERVER_INFO_FIELD_NUMBER = 7;
    public static final int TAIL_ICON_URL_FIELD_NUMBER = 10;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    public static final int TOPIC_NAME_FIELD_NUMBER = 4;
    public static final int UP_MID_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 5;
    private static final TopicItem DEFAULT_INSTANCE;
    private String icon_ = "";
    private String iconTitle_ = "";
    private long topicId_ = 0L;
    private String topicName_ = "";
    private String url_ = "";
    private long pos_ = 0L;
    private String serverInfo_ = "";
    private String headIconUrl_ = "";
    private long upMid_;
    private String tailIconUrl_ = "";
    private String extension_ = "";
    private long position_ = 0L;

    static {
        DEFAULT_INSTANCE = new TopicItem();
        GeneratedMessageLite.registerDefaultInstance(TopicItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"icon_", "iconTitle_", "topicId_", "topicName_", "url_", "pos_",
                                    "serverInfo_", "headIconUrl_", "upMid_", "tailIconUrl_",
                                    "extension_", "position_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006"
                                        + "\u0002\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208"
                                        + "\f\u0002",
                                objects);
            case 3:
                return new TopicItem();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TopicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicItem.class) {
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
}
