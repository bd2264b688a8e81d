package app.recommend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that CardListResponse holds; none of its fields are read there.
 */
public final class CardItem extends GeneratedMessageLite {
    private static final CardItem DEFAULT_INSTANCE = new CardItem();
    private static volatile Parser<CardItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardItem.class, DEFAULT_INSTANCE);
    }

    public static CardItem getDefaultInstance() {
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
                return new CardItem();
            case 4:
                return new RecommendBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem.class) {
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
