package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AuthorInfo extends GeneratedMessageLite {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final AuthorInfo DEFAULT_INSTANCE = new AuthorInfo();
    private static volatile Parser<AuthorInfo> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 3;
    private UserCard3 author_;
    private int bitField0_;
    private String desc_ = "";
    private FollowStatus2 relation_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthorInfo();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ\u0003ဉ\u0001", new Object[]{"bitField0_", "author_", "desc_", "relation_"});
            case NEW_BUILDER:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthorInfo.class, DEFAULT_INSTANCE);
    }
}
