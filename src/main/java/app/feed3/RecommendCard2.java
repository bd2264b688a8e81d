package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecommendCard2 extends GeneratedMessageLite {
    public static final int ACT_SKIN_FIELD_NUMBER = 8;
    public static final int BADGE_TEXT_FIELD_NUMBER = 18;
    public static final int BUSINESS_ID_FIELD_NUMBER = 17;
    public static final int BUTTON_FIELD_NUMBER = 5;
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    public static final int DESC_TEXT_1_FIELD_NUMBER = 2;
    public static final int DESC_TEXT_2_FIELD_NUMBER = 3;
    public static final int DESC_TEXT_3_FIELD_NUMBER = 11;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 14;
    public static final int DYN_TYPE_FIELD_NUMBER = 16;
    public static final int IS_PREMIERE_FIELD_NUMBER = 19;
    public static final int LOTTERY_TYPE_FIELD_NUMBER = 10;
    private static volatile Parser<RecommendCard2> PARSER = null;
    public static final int RESERVE_TOTAL_FIELD_NUMBER = 7;
    public static final int RID_FIELD_NUMBER = 9;
    public static final int SHOW_TEXT_2_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UP_MID_FIELD_NUMBER = 12;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int USER_INFO_FIELD_NUMBER = 13;
    private static final RecommendCard2 DEFAULT_INSTANCE = new RecommendCard2();
    private SvgaAnimation actSkin_;
    private int bitField0_;
    private ActionButton button_;
    private TextLink descText1_;
    private TextLink descText3_;
    private long dynType_;
    private boolean isPremiere_;
    private int lotteryType_;
    private long reserveTotal_;
    private long rid_;
    private boolean showText2_;
    private long upMid_;
    private UserBrief userInfo_;
    private String title_ = "";
    private String descText2_ = "";
    private String url_ = "";
    private String cardType_ = "";
    private String dynamicId_ = "";
    private String businessId_ = "";
    private String badgeText_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "title_", "descText1_", "descText2_", "url_", "button_", "cardType_", "reserveTotal_", "actSkin_", "rid_", "lotteryType_", "descText3_", "upMid_", "userInfo_", "dynamicId_", "showText2_", "dynType_", "businessId_", "badgeText_", "isPremiere_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208\u0004\u0208\u0005\u1009\u0001\u0006\u0208\u0007\u0002\b\u1009\u0002\t\u0002\n\f\u000b\u1009\u0003\f\u0002\r\u1009\u0004\u000e\u0208\u000f\u0007\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0007", objects);
            case 3:
                return new RecommendCard2();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecommendCard2> p = PARSER;
                if (p == null) {
                    synchronized (RecommendCard2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendCard2.class, DEFAULT_INSTANCE);
    }
}
