package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VoteOption extends GeneratedMessageLite {
    public static final int IS_MAX_OPTION_FIELD_NUMBER = 6;
    public static final int IS_VOTE_FIELD_NUMBER = 3;
    private static final VoteOption DEFAULT_INSTANCE;
    public static final int OPT_IDX_FIELD_NUMBER = 1;
    private static volatile Parser<VoteOption> PARSER = null;
    public static final int PERSENT_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private boolean isMaxOption_;
    private boolean isVote_;
    private int optIdx_;
    private double persent_;
    private int total_;
    private String title_ = "";

    static {
        VoteOption defaultInstance = new VoteOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoteOption.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"optIdx_", "title_", "isVote_", "total_", "persent_", "isMaxOption_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0004\u0005\u0000\u0006\u0007", objectArray);
            }
            case 3: {
                return new VoteOption();
            }
            case 4: {
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VoteOption> parser = PARSER;
                if (parser != null) return parser;
                synchronized (VoteOption.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
