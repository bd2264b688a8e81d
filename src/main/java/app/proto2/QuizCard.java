package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QuizCard extends
        GeneratedMessageLite {
    public QuizCard() {
        bottomText_ = "";
    }

    private int bitField0_;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private QuizQuestion question_;

    public static final int STAT_FIELD_NUMBER = 2;
    private AnswerStat stat_;

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 3;
    private String bottomText_;

    private static final QuizCard DEFAULT_INSTANCE;
    static {
        QuizCard defaultInstance = new QuizCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuizCard.class, defaultInstance);
    }

    private static volatile Parser<QuizCard> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object info =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000"
                                        + "\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208",
                                new Object[] {
                                        "bitField0_",
                                        "question_",
                                        "stat_",
                                        "bottomText_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new QuizCard();
            }
            case NEW_BUILDER: {
                return new ContentBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuizCard> parser = PARSER;
                if (parser == null) {
                    synchronized (QuizCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
