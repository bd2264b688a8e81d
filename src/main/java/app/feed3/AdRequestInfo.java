package app.feed3;

import app.feed3.LiteBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdRequestInfo extends GeneratedMessageLite {
    public static final int AD_EXTRA_FIELD_NUMBER = 1;
    private String adExtra_ = "";
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private String requestId_ = "";
    private static final AdRequestInfo DEFAULT_INSTANCE;
    private static volatile Parser<AdRequestInfo> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AdRequestInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdRequestInfo();
            case NEW_BUILDER:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"adExtra_", "requestId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdRequestInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (AdRequestInfo.class) {
                        Parser<AdRequestInfo> parser3 = PARSER;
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
        AdRequestInfo defaultInstance = new AdRequestInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdRequestInfo.class, defaultInstance);
    }

    public static AdRequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
