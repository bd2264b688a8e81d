package app.feed3;

import app.recommend.CardItemBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardItem3 extends GeneratedMessageLite {
    public static final int ADDITION_ESPORT_MOBA_FIELD_NUMBER = 2;
    public static final int CARD_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<CardItem3> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final CardItem3 DEFAULT_INSTANCE = new CardItem3();
    private Object item_;
    private int style_;
    private int itemCase_ = 0;
    private String type_ = "";
    private String cardType_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002<\0\u0003\u0208\u0004\u0208", new Object[]{"item_", "itemCase_", "style_", MatchCard.class, "type_", "cardType_"});
            case 3:
                return new CardItem3();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardItem3> parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem3.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CardItem3.class, DEFAULT_INSTANCE);
    }
}
