package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ScoreCount extends GeneratedMessageLite {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ScoreCount DEFAULT_INSTANCE;
    private static volatile Parser<ScoreCount> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int count_;
    private String score_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"score_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", os);
            case 3:
                return new ScoreCount();
            case 4:
                return new ScoreCountBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ScoreCount> parser = PARSER;
                if (parser == null) {
                    synchronized (ScoreCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
        ScoreCount scoreCount = new ScoreCount();
        DEFAULT_INSTANCE = scoreCount;
        GeneratedMessageLite.registerDefaultInstance(ScoreCount.class, scoreCount);
    }
}
