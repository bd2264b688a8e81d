package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class QuestionItem extends GeneratedMessageLite {
    private static volatile Parser<QuestionItem> PARSER = null;
    public static final int QID_FIELD_NUMBER = 1;
    public static final int QOPTIONS_FIELD_NUMBER = 6;
    public static final int QSHOWTIME_FIELD_NUMBER = 3;
    public static final int QSHOWTYPE_FIELD_NUMBER = 2;
    public static final int QTYPE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final QuestionItem DEFAULT_INSTANCE = new QuestionItem();
    private long qid_;
    private Internal.ProtobufList qoptions_ = GeneratedMessageLite.emptyProtobufList();
    private long qshowtime_;
    private long qshowtype_;
    private String qtype_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(QuestionItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"qid_", "qshowtype_", "qshowtime_", "qtype_", "title_", "qoptions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u021a", objects);
            case 3:
                return new QuestionItem();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<QuestionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionItem.class) {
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
