package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The dynamic an opus detail reply (OpusStatePayload) carries.
 */
public final class OpusItem extends GeneratedMessageLite {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final OpusItem DEFAULT_INSTANCE = new OpusItem();
    private static volatile Parser<OpusItem> PARSER;
    private int bitField0_;
    private UpdateItem item_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OpusItem.class, DEFAULT_INSTANCE);
    }

    public static OpusItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final UpdateItem getItem() {
        UpdateItem value = this.item_;
        return value == null ? UpdateItem.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "item_"});
            case 3:
                return new OpusItem();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OpusItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusItem.class) {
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
