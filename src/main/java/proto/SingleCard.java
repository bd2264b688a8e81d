package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that TitleModule holds; none of its fields are read there.
 */
public final class SingleCard extends GeneratedMessageLite {
    private static final SingleCard DEFAULT_INSTANCE = new SingleCard();
    private static volatile Parser<SingleCard> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleCard.class, DEFAULT_INSTANCE);
    }

    public static SingleCard getDefaultInstance() {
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
                return new SingleCard();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SingleCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SingleCard.class) {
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
