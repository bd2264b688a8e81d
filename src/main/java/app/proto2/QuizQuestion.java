package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QuizQuestion extends GeneratedMessageLite {
    private long qid_;
    private String title_;
    private boolean mustRight_;
    private com.google.protobuf.Internal.ProtobufList options_;
    public static final int QID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MUST_RIGHT_FIELD_NUMBER = 3;
    private static final QuizQuestion DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 4;

    public QuizQuestion() {
        this.title_ = "";
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"qid_", "title_", "mustRight_", "options_", app.proto2.KeyTitlePair.class};
                String str = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new QuizQuestion();
            case 4:
                return new app.proto2.ContentBuilder(QuizQuestion.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<app.proto2.QuizQuestion> clazz = app.proto2.QuizQuestion.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(QuizQuestion.DEFAULT_INSTANCE);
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
        QuizQuestion defaultInstance = new QuizQuestion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuizQuestion.class, defaultInstance);
    }

    private static volatile Parser<QuizQuestion> PARSER;
}
