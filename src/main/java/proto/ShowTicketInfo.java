package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ShowTicketInfo extends GeneratedMessageLite
{
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "title_",
                    "cover_",
                    "badge_",
                    "venue_",
                    "price_",
                    "priceComplete_",
                    "priceType_",
                    "requiredNumber_",
                    "city_",
                    "showTime_",
                    "id_",
                    "shopName_",
                    "cardLayout_",
                    "saleType_",
                    "saleTypeColor_",
                    "saleTypeNightColor_",
                };
                String info =
                    "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t" +
                    "\u0208\n\u0208\u000B\u0002\u000C\u0208\r\u1009\u0000\u000E\u0208\u000F\u0208\u0010" +
                    "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ShowTicketInfo();
            }
            case NEW_BUILDER: {
                return new TicketInfoBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShowTicketInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowTicketInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int VENUE_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int PRICE_COMPLETE_FIELD_NUMBER = 6;
    public static final int PRICE_TYPE_FIELD_NUMBER = 7;
    public static final int REQUIRED_NUMBER_FIELD_NUMBER = 8;
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int SHOW_TIME_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 11;
    public static final int SHOP_NAME_FIELD_NUMBER = 12;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 13;
    public static final int SALE_TYPE_FIELD_NUMBER = 14;
    public static final int SALE_TYPE_COLOR_FIELD_NUMBER = 15;
    public static final int SALE_TYPE_NIGHT_COLOR_FIELD_NUMBER = 16;
    private static volatile Parser<ShowTicketInfo> PARSER;
    private static final ShowTicketInfo DEFAULT_INSTANCE = new ShowTicketInfo();
    private int bitField0_;
    private CardLayout cardLayout_;
    private long id_;
    private int priceType_;
    private int price_;
    private int requiredNumber_;
    private String title_ = "";
    private String cover_ = "";
    private String badge_ = "";
    private String venue_ = "";
    private String priceComplete_ = "";
    private String city_ = "";
    private String showTime_ = "";
    private String shopName_ = "";
    private String saleType_ = "";
    private String saleTypeColor_ = "";
    private String saleTypeNightColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowTicketInfo.class, DEFAULT_INSTANCE);
    }
}
