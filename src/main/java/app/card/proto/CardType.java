package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.recommend.CardItemBuilder;

public final class CardType extends GeneratedMessageLite {
    private static final CardType DEFAULT_INSTANCE;
    public static final int CARD_GAME_FIELD_NUMBER = 3;
    public static final int EFFECT_VISUAL_FIELD_NUMBER = 2;
    private static volatile Parser<CardType> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private GradeInfo cardGame_;
    private MedalStyle effectVisual_;
    private long type_;

    public CardType() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"bitField0_", "type_", "effectVisual_", "cardGame_"};
                return GeneratedMessageLite.newMessageInfo(CardType.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001", fieldNames);
            }
            case 3: {
                return new CardType();
            }
            case 4: {
                return new CardItemBuilder(CardType.DEFAULT_INSTANCE);
            }
            case 5: {
                return CardType.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CardType.PARSER;
                if(parser == null) {
                    synchronized(CardType.class) {
                        parser = CardType.PARSER;
                        if(parser == null) {
                            parser = new p0_2(CardType.DEFAULT_INSTANCE);
                            CardType.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        CardType cardType = new CardType();
        DEFAULT_INSTANCE = cardType;
        GeneratedMessageLite.registerDefaultInstance(CardType.class, cardType);
    }
}
