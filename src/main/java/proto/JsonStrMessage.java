package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class JsonStrMessage extends GeneratedMessageLite
{
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "jsonstr_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new JsonStrMessage();
            }
            case NEW_BUILDER: {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<JsonStrMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (JsonStrMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int JSONSTR_FIELD_NUMBER = 1;
    private static volatile Parser<JsonStrMessage> PARSER;
    private static final JsonStrMessage DEFAULT_INSTANCE = new JsonStrMessage();
    private String jsonstr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(JsonStrMessage.class, DEFAULT_INSTANCE);
    }
}
