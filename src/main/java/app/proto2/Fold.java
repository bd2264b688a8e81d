package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that FeedItem holds; none of its fields are read there.
 */
public final class Fold extends GeneratedMessageLite {
    private static final Fold DEFAULT_INSTANCE = new Fold();
    private static volatile Parser<Fold> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Fold.class, DEFAULT_INSTANCE);
    }

    public static Fold getDefaultInstance() {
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
                return new Fold();
            case 4:
                return new ContentLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Fold> parser = PARSER;
                if (parser == null) {
                    synchronized (Fold.class) {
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
