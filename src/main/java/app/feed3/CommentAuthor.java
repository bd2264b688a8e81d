package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CommentAuthor extends com.google.protobuf.GeneratedMessageLite {
    public static final int COMMENT_FIELD_NUMBER = 4;
    private static final CommentAuthor DEFAULT_INSTANCE = new CommentAuthor();
    private static volatile Parser<CommentAuthor> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    private String comment_ = "";
    private long uid_;
    private String uname_ = "";
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentAuthor.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"uid_", "uname_", "uri_", "comment_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case 3:
                return new CommentAuthor();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CommentAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentAuthor.class) {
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
}
