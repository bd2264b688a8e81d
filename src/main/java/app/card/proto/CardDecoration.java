package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.recommend.CardItemBuilder;

public final class CardDecoration extends GeneratedMessageLite {
    private int bitField0_;
    public static final int CARD_BG_FIELD_NUMBER = 2;
    private Card cardBg_;
    public static final int CARD_BG_WITH_FOCUS_FIELD_NUMBER = 3;
    private Card cardBgWithFocus_;
    public static final int PENDANT_FIELD_NUMBER = 1;
    private Pendant pendant_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                    new Object[] { "bitField0_", "pendant_", "cardBg_", "cardBgWithFocus_" });
            case 3:
                return new CardDecoration();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardDecoration> parser = PARSER;
                if (parser == null) {
                    synchronized (CardDecoration.class) {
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

    private static final CardDecoration DEFAULT_INSTANCE;
    private static volatile Parser<CardDecoration> PARSER;

    static {
        DEFAULT_INSTANCE = new CardDecoration();
        GeneratedMessageLite.registerDefaultInstance(CardDecoration.class, DEFAULT_INSTANCE);
    }
}
