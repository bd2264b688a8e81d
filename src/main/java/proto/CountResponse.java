package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CountResponse extends GeneratedMessageLite {
    private static volatile Parser<CountResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private static final CountResponse DEFAULT_INSTANCE = new CountResponse();
    private int totalCount_;

    static {
        CountResponse.registerDefaultInstance(CountResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArray = new Object[]{"totalCount_"};
                return CountResponse.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArray);
            }
            case 3: {
                return new CountResponse();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CountResponse> parser = PARSER;
                if (parser != null) return parser;
                synchronized (CountResponse.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
}
