package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardSection2 extends GeneratedMessageLite {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final CardSection2 DEFAULT_INSTANCE;
    public static final int IS_NEW_STYLE_FIELD_NUMBER = 7;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int MORE_SEARCH_TYPE_FIELD_NUMBER = 9;
    public static final int MORE_TEXT_FIELD_NUMBER = 4;
    public static final int MORE_URL_FIELD_NUMBER = 5;
    public static final int OGV_CARD_UI_FIELD_NUMBER = 8;
    private static volatile Parser<CardSection2> PARSER;
    public static final int SALE_INFO_FIELD_NUMBER = 11;
    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CardLayout cardLayout_;
    private int isNewStyle_;
    private int moreSearchType_;
    private CardBackgroundStyle ogvCardUi_;
    private InfoCard saleInfo_;
    private String title_ = "";
    private String cover_ = "";
    private String specialBgColor_ = "";
    private String moreText_ = "";
    private String moreUrl_ = "";
    private Internal.ProtobufList<VideoCard> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CardSection2 cardSection2 = new CardSection2();
        DEFAULT_INSTANCE = cardSection2;
        GeneratedMessageLite.registerDefaultInstance(CardSection2.class, cardSection2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\u1009\u0000\t\u0004\n\u1009\u0001\u000b\u1009\u0002", new Object[]{"bitField0_", "title_", "cover_", "specialBgColor_", "moreText_", "moreUrl_", "items_", VideoCard.class, "isNewStyle_", "ogvCardUi_", "moreSearchType_", "cardLayout_", "saleInfo_"});
            case 3:
                return new CardSection2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardSection2> parser = PARSER;
                if (parser == null) {
                    synchronized (CardSection2.class) {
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
