package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserCard2 extends GeneratedMessageLite {
    public static final int AVG_GRADE_FIELD_NUMBER = 6;
    private static final UserCard2 DEFAULT_INSTANCE = new UserCard2();
    public static final int GRADE_USERS_TEXT_FIELD_NUMBER = 5;
    public static final int HOT_REMARK_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<UserCard2> PARSER = null;
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 7;
    private int bitField0_;
    private String avgGrade_ = "";
    private String gradeUsersText_ = "";
    private String hotRemark_ = "";
    private String nickname_ = "";
    private long playerId_;
    private String portrait_ = "";
    private LinkItem watchButton_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0", new Object[]{"bitField0_", "nickname_", "playerId_", "portrait_", "hotRemark_", "gradeUsersText_", "avgGrade_", "watchButton_"});
            case NEW_MUTABLE_INSTANCE:
                return new UserCard2();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCard2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCard2.class, DEFAULT_INSTANCE);
    }
}
