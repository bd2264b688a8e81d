package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TopicCard extends GeneratedMessageLite {
    public static final int BADGES_FIELD_NUMBER = 9;
    public static final int BUTTON_FIELD_NUMBER = 13;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 12;
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int DESC_FIELD_NUMBER = 4;
    private static final TopicCard DEFAULT_INSTANCE = new TopicCard();
    public static final int FEEDBACK_FIELD_NUMBER = 11;
    public static final int HOT_TEXT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 10;
    public static final int MORE_TEXT_FIELD_NUMBER = 6;
    public static final int MORE_URL_FIELD_NUMBER = 7;
    private static volatile Parser<TopicCard> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPIC_TYPE_FIELD_NUMBER = 8;
    private int bitField0_;
    private Internal.ProtobufList badges_ = emptyProtobufList();
    private LinkItem button_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private String desc_ = "";
    private Sections feedback_;
    private String hotText_ = "";
    private long id_;
    private Internal.ProtobufList items_ = emptyProtobufList();
    private String moreText_ = "";
    private String moreUrl_ = "";
    private String title_ = "";
    private String topicType_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "id_",
                        "title_",
                        "cover_",
                        "desc_",
                        "hotText_",
                        "moreText_",
                        "moreUrl_",
                        "topicType_",
                        "badges_",
                        BadgeStyle.class,
                        "items_",
                        ActionLink3.class,
                        "feedback_",
                        "cardLayout_",
                        "button_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\u001b\u000b\u1009\0\f\u1009\u0001\r\u1009\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TopicCard();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicCard.class, DEFAULT_INSTANCE);
    }
}
