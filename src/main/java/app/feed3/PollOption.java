package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PollOption extends GeneratedMessageLite {

    public static final int OPT_IDX_FIELD_NUMBER = 1;
    private int optIdx_;


    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_ = "";


    public static final int IS_VOTE_FIELD_NUMBER = 3;
    private boolean isVote_;

    /**
     * int32 total = 4;
     */
    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;

    /**
     * double persent = 5;
     */

    public static final int PERSENT_FIELD_NUMBER = 5;
    private double persent_;

    /**
     * string title = 6;
     */

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_ = "";

    /**
     * bool is_max_option = 7;
     */
    public static final int IS_MAX_OPTION_FIELD_NUMBER = 7;
    private boolean isMaxOption_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method){
            case NEW_MUTABLE_INSTANCE:{
                return new PollOption();
            }
            case NEW_BUILDER:{
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
            case BUILD_MESSAGE_INFO:{
                Object[] objects = {"optIdx_", "cover_", "isVote_", "total_", "persent_", "title_", "isMaxOption_"};
                String info = "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002Ȉ\u0003\u0007\u0004\u0004\u0005\0\u0006Ȉ\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<PollOption> parser = PARSER;
                if (parser == null){
                    synchronized (PollOption.class){
                        parser = PARSER;
                        if (parser == null){
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PollOption DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PollOption();
        GeneratedMessageLite.registerDefaultInstance(
                PollOption.class, DEFAULT_INSTANCE
        );
    }

    private static volatile Parser<PollOption> PARSER;
}
