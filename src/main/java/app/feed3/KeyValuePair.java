package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class KeyValuePair extends GeneratedMessageLite {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<KeyValuePair> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final KeyValuePair DEFAULT_INSTANCE;
    private String key_ = "";
    private String value_ = "";

    public KeyValuePair() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                    new Object[]{"key_", "value_"});
            case 3:
                return new KeyValuePair();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<KeyValuePair> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValuePair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(generatedMessageLite);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        KeyValuePair keyValuePair = new KeyValuePair();
        DEFAULT_INSTANCE = keyValuePair;
        GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, keyValuePair);
    }
}
