package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardStyleItem extends GeneratedMessageLite {
    public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 3;
    public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 2;
    private static final CardStyleItem DEFAULT_INSTANCE;
    private static volatile Parser<CardStyleItem> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 1;
    private Object item_;
    private int itemCase_ = 0;
    private int style_;

    public CardStyleItem() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002<\0\u0003<\0", new Object[]{"item_", "itemCase_", "style_", AdItem.class, ReserveInfo.class});
            case 3:
                return new CardStyleItem();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardStyleItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStyleItem.class) {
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

    static {
        CardStyleItem defaultInstance = new CardStyleItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardStyleItem.class, defaultInstance);
    }
}
