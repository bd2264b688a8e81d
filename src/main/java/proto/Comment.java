package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class Comment extends GeneratedMessageLite {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int FACE_FIELD_NUMBER = 7;
    public static final int FEEDBACK_FIELD_NUMBER = 10;
    public static final int IMAGE_URLS_FIELD_NUMBER = 5;
    public static final int LIKE_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 8;
    private static volatile Parser<Comment> PARSER = null;
    public static final int PUB_TIME_FIELD_NUMBER = 9;
    public static final int REPLY_FIELD_NUMBER = 4;
    public static final int VIEW_FIELD_NUMBER = 2;
    private static final Comment DEFAULT_INSTANCE = new Comment();
    private int bitField0_;
    private String content_ = "";
    private String face_ = "";
    private Sections feedback_;
    private ProtobufList<String> imageUrls_ = emptyProtobufList();
    private int like_;
    private long mid_;
    private String name_ = "";
    private String pubTime_ = "";
    private int reply_;
    private int view_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Comment.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Comment();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u021a\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u1009\0", new Object[]{"bitField0_", "content_", "view_", "like_", "reply_", "imageUrls_", "mid_", "face_", "name_", "pubTime_", "feedback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (Comment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
