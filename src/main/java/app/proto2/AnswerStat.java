package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AnswerStat extends
        GeneratedMessageLite {
    public AnswerStat() {
    }

    public static final int RIGHT_CNT_FIELD_NUMBER = 1;
    private long rightCnt_;

    public static final int RIGHT_MID_CNT_FIELD_NUMBER = 2;
    private long rightMidCnt_;

    public static final int SUBMIT_MID_CNT_FIELD_NUMBER = 3;
    private long submitMidCnt_;

    private static final AnswerStat DEFAULT_INSTANCE;
    static {
        AnswerStat defaultInstance = new AnswerStat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnswerStat.class, defaultInstance);
    }

    private static volatile Parser<AnswerStat> PARSER;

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
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
                                        + "\u0000\u0001\u0002\u0002\u0002\u0003\u0002",
                                new Object[] {
                                        "rightCnt_",
                                        "rightMidCnt_",
                                        "submitMidCnt_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AnswerStat();
            }
            case NEW_BUILDER: {
                return new ContentBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnswerStat> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerStat.class) {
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
