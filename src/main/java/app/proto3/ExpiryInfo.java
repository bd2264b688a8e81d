package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ExpiryInfo extends GeneratedMessageLite {
    private static final ExpiryInfo DEFAULT_INSTANCE;
    
    public static final int EXPIRY_INFO_FIELD_NUMBER = 1;
    private String expiryInfo_;
    private static volatile Parser<ExpiryInfo> PARSER;

    static {
        ExpiryInfo ins = new ExpiryInfo();
        DEFAULT_INSTANCE = ins;
        GeneratedMessageLite.registerDefaultInstance(ExpiryInfo.class, ins);
    }

    public ExpiryInfo() {
        this.expiryInfo_ = "";
    }

    @Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO: {
                Object[] objects = { "expiryInfo_" };
                // Encoded field layout read by the protobuf-lite runtime
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case NEW_MUTABLE_INSTANCE:
                return new ExpiryInfo();

            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<ExpiryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpiryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
}
