package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ShareInfo extends GeneratedMessageLite {
    private static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<ShareInfo> PARSER = null;
    public static final int SHARE_ID_FIELD_NUMBER = 2;
    private String oid_ = "";
    private String shareId_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"oid_", "shareId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareInfo();
            case NEW_BUILDER:
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ShareInfo.class, DEFAULT_INSTANCE);
    }
}
