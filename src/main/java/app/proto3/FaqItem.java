package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FaqItem extends GeneratedMessageLite {
    public static final int ANSWER_FIELD_NUMBER = 2;
    private static final FaqItem DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 3;
    private static volatile Parser<FaqItem> PARSER;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private String question_ = "";
    private String answer_ = "";
    private String link_ = "";

    static {
        FaqItem defaultInstance = new FaqItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FaqItem.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"question_", "answer_", "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new FaqItem();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FaqItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FaqItem.class) {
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
