package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ChatMessage2 holds; none of its fields are read there.
 */
public final class KeyHitInfo extends GeneratedMessageLite {
    private static final KeyHitInfo DEFAULT_INSTANCE = new KeyHitInfo();
    private static volatile Parser<KeyHitInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyHitInfo.class, DEFAULT_INSTANCE);
    }

    public static KeyHitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new KeyHitInfo();
            case 4:
                return new LiteMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<KeyHitInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyHitInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
