package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that SessionsRequest holds; none of its fields are read there.
 */
public final class ItemListBubble extends GeneratedMessageLite {
    private static final ItemListBubble DEFAULT_INSTANCE = new ItemListBubble();
    private static volatile Parser<ItemListBubble> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListBubble.class, DEFAULT_INSTANCE);
    }

    public static ItemListBubble getDefaultInstance() {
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
                return new ItemListBubble();
            case 4:
                return new ResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ItemListBubble> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListBubble.class) {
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
