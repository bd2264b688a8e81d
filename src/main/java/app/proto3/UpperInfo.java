package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ShowDetail holds; none of its fields are read there.
 */
public final class UpperInfo extends GeneratedMessageLite {
    private static final UpperInfo DEFAULT_INSTANCE = new UpperInfo();
    private static volatile Parser<UpperInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpperInfo.class, DEFAULT_INSTANCE);
    }

    public static UpperInfo getDefaultInstance() {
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
                return new UpperInfo();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpperInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UpperInfo.class) {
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
