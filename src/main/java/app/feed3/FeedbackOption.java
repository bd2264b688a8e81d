package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeedbackOption extends GeneratedMessageLite {
    public static final int FEED_BACK_BIZ_VALUE_FIELD_NUMBER = 3;
    public static final int FEED_BACK_TYPE_FIELD_NUMBER = 1;
    private static final FeedbackOption DEFAULT_INSTANCE;
    private static volatile Parser<FeedbackOption> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String feedBackType_ = "";
    private String title_ = "";
    private String feedBackBizValue_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"feedBackType_", "title_", "feedBackBizValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case 3:
                return new FeedbackOption();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FeedbackOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackOption.class) {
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
        DEFAULT_INSTANCE = new FeedbackOption();
        GeneratedMessageLite.registerDefaultInstance(FeedbackOption.class, DEFAULT_INSTANCE);
    }
}
