package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecommendInfo extends GeneratedMessageLite {
    public static final int CAMPUS_NAME_FIELD_NUMBER = 1;
    private String campusName_ = "";
    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    private String rcmdReason_ = "";
    public static final int UP_NAME_FIELD_NUMBER = 4;
    private String upName_ = "";
    private static final app.feed3.RecommendInfo DEFAULT_INSTANCE;
    private static volatile Parser<app.feed3.RecommendInfo> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<app.feed3.RecommendInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new app.feed3.RecommendInfo();
            case NEW_BUILDER:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"campusName_", "style_", "rcmdReason_", "upName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<app.feed3.RecommendInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (app.feed3.RecommendInfo.class) {
                        Parser<app.feed3.RecommendInfo> parser3 = PARSER;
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
        app.feed3.RecommendInfo defaultInstance = new app.feed3.RecommendInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(app.feed3.RecommendInfo.class, defaultInstance);
    }

}
