package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CommentGuide extends GeneratedMessageLite {
    public static final int COMMENT_GUIDE_FIELD_NUMBER = 1;
    // String
    private String commentGuide_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentGuide();
            case NEW_BUILDER:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{
                        "commentGuide_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CommentGuide> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentGuide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final CommentGuide DEFAULT_INSTANCE = new CommentGuide();
    private static volatile Parser<CommentGuide> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentGuide.class, DEFAULT_INSTANCE);
    }
}
