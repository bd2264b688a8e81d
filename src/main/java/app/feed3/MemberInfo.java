package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MemberInfo extends GeneratedMessageLite {
    public static final int NID_FIELD_NUMBER = 1;
    private long nid_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_ = "";
    public static final int IMAGE_SMALL_FIELD_NUMBER = 4;
    private String imageSmall_ = "";
    public static final int LEVEL_FIELD_NUMBER = 5;
    private String level_ = "";
    public static final int CONDITION_FIELD_NUMBER = 6;
    private String condition_ = "";
    private static final app.feed3.MemberInfo DEFAULT_INSTANCE;
    private static volatile Parser<app.feed3.MemberInfo> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<app.feed3.MemberInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new app.feed3.MemberInfo();
            case NEW_BUILDER:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"nid_", "name_", "image_", "imageSmall_", "level_", "condition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<app.feed3.MemberInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (app.feed3.MemberInfo.class) {
                        Parser<app.feed3.MemberInfo> parser3 = PARSER;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        } else {
                            parser = parser3;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        app.feed3.MemberInfo defaultInstance = new app.feed3.MemberInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(app.feed3.MemberInfo.class, defaultInstance);
    }

}
