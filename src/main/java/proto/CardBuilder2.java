package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that EsportsCard, MatchCard2 hold (items_); none of its fields are read there.
 */
public final class CardBuilder2 extends GeneratedMessageLite {
    private static final CardBuilder2 DEFAULT_INSTANCE = new CardBuilder2();
    private static volatile Parser<CardBuilder2> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardBuilder2.class, DEFAULT_INSTANCE);
    }

    public static CardBuilder2 getDefaultInstance() {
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
                return new CardBuilder2();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardBuilder2> parser = PARSER;
                if (parser == null) {
                    synchronized (CardBuilder2.class) {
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
