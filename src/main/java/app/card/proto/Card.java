package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.recommend.CardItemBuilder;

public final class Card extends GeneratedMessageLite {
    private static final Card DEFAULT_INSTANCE;
    public static final int FAN_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int IMAGE_GROUP_FIELD_NUMBER = 7;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Card> PARSER;
    public static final int TYPE_FIELD_NUMBER = 6;
    private int bitField0_;
    private Fan fan_;
    private long id_;
    private CardType imageGroup_;
    private String image_;
    private String jumpUrl_;
    private String name_;
    private String type_;

    public Card() {
        this.name_ = "";
        this.image_ = "";
        this.jumpUrl_ = "";
        this.type_ = "";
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
                Object[] fieldNames = new Object[]{"bitField0_", "id_", "name_", "image_", "jumpUrl_", "fan_", "type_", "imageGroup_"};
                return GeneratedMessageLite.newMessageInfo(Card.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u1009\u0001", fieldNames);
            }
            case 3: {
                return new Card();
            }
            case 4: {
                return new CardItemBuilder(Card.DEFAULT_INSTANCE);
            }
            case 5: {
                return Card.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Card.PARSER;
                if(parser == null) {
                    synchronized(Card.class) {
                        parser = Card.PARSER;
                        if(parser == null) {
                            parser = new p0_2(Card.DEFAULT_INSTANCE);
                            Card.PARSER = parser;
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
        Card card = new Card();
        DEFAULT_INSTANCE = card;
        GeneratedMessageLite.registerDefaultInstance(Card.class, card);
    }
}
