package nb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that CardListResponse holds; none of its fields are read there.
 */
public final class NextPageInfo extends GeneratedMessageLite {
    private static final NextPageInfo DEFAULT_INSTANCE = new NextPageInfo();
    private static volatile Parser<NextPageInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NextPageInfo.class, DEFAULT_INSTANCE);
    }

    public static NextPageInfo getDefaultInstance() {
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
                return new NextPageInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NextPageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NextPageInfo.class) {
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
