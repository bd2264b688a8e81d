package cards;

import app.card.proto.Fan;
import card.ImageGroup;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.feed3.MessageLiteWrapper;

public final class CardInfo extends GeneratedMessageLite {
    public static final int BIG_CARD_URL_FIELD_NUMBER = 5;
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    public static final int CARD_TYPE_NAME_FIELD_NUMBER = 8;
    public static final int CARD_URL_FIELD_NUMBER = 4;
    private static final CardInfo DEFAULT_INSTANCE;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
    public static final int FAN_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_ENHANCE_FIELD_NUMBER = 12;
    public static final int IMAGE_GROUP_FIELD_NUMBER = 13;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<CardInfo> PARSER;
    private int bitField0_;
    private long cardType_;
    private long expireTime_;
    private Fan fan_;
    private long id_;
    private ImageGroup imageGroup_;
    private long itemId_;
    private String name_ = "";
    private String cardUrl_ = "";
    private String bigCardUrl_ = "";
    private String cardTypeName_ = "";
    private String jumpUrl_ = "";
    private String imageEnhance_ = "";

    static {
        CardInfo defaultInstance = new CardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "id_", "itemId_", "name_", "cardUrl_", "bigCardUrl_", "cardType_", "expireTime_", "cardTypeName_", "jumpUrl_", "fan_", "imageEnhance_", "imageGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u1009\u0000\f\u0208\r\u1009\u0001", objArr);
            case 3:
                return new CardInfo();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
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
