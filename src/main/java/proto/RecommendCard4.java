package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecommendCard4 extends GeneratedMessageLite {
    public static final int AUTHOR_FIELD_NUMBER = 4;
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final RecommendCard4 DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int FEEDBACK_FIELD_NUMBER = 10;
    public static final int NEW_REC_TAG_FIELD_NUMBER = 6;
    private static volatile Parser<RecommendCard4> PARSER = null;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 7;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 9;
    private int bitField0_;
    private Sections feedback_;
    private BadgeStyle newRecTag_;
    private LinkItem watchButton_;
    private String title_ = "";
    private String cover_ = "";
    private String badge_ = "";
    private String author_ = "";
    private String desc_ = "";
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";

    static {
        RecommendCard4 defaultInstance = new RecommendCard4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendCard4.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendCard4();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "cover_", "badge_", "author_", "desc_", "newRecTag_", "showCardDesc1_", "showCardDesc2_", "watchButton_", "feedback_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u0208\b\u0208\t\u1009\u0001\n\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendCard4> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendCard4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
