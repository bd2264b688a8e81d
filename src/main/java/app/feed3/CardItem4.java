package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CardItem4 extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESC_TEXT_LOWER_FIELD_NUMBER = 5;
    public static final int DESC_TEXT_UPPER_FIELD_NUMBER = 4;
    private static final CardItem4 DEFAULT_INSTANCE;
    private static volatile Parser<CardItem4> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 6;
    private CardStyle badge_;
    private int bitField0_;
    private IconText3 descTextUpper_;
    private String title_ = "";
    private String cover_ = "";
    private String descTextLower_ = "";
    private String uri_ = "";
    private String cardType_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CardItem4> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"bitField0_", "title_", "cover_", "badge_", "descTextUpper_", "descTextLower_", "uri_", "cardType_"});
            case 3:
                return new CardItem4();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardItem4> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CardItem4.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardItem4 defaultInstance = new CardItem4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardItem4.class, defaultInstance);
    }
}
