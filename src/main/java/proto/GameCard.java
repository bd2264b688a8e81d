package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GameCard extends GeneratedMessageLite {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 17;
    public static final int CLOUD_GAME_PARAMS_FIELD_NUMBER = 13;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int GIFT_CONTENT_FIELD_NUMBER = 8;
    public static final int GIFT_URL_FIELD_NUMBER = 9;
    public static final int NEW_REC_TAG_FIELD_NUMBER = 15;
    public static final int NOTICE_CONTENT_FIELD_NUMBER = 7;
    public static final int NOTICE_CONTENT_NAME_FIELD_NUMBER = 16;
    public static final int NOTICE_NAME_FIELD_NUMBER = 6;
    private static volatile Parser<GameCard> PARSER = null;
    public static final int RANK_INFO_FIELD_NUMBER = 11;
    public static final int RATING_FIELD_NUMBER = 4;
    public static final int RESERVE_FIELD_NUMBER = 3;
    public static final int RESERVE_STATUS_FIELD_NUMBER = 10;
    public static final int SHOW_CLOUD_GAME_ENTRY_FIELD_NUMBER = 14;
    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 12;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final GameCard DEFAULT_INSTANCE = new GameCard();
    private int bitField0_;
    private CardLayout cardLayout_;
    private SourceScene cloudGameParams_;
    private String cover_ = "";
    private String giftContent_ = "";
    private String giftUrl_ = "";
    private BadgeStyle newRecTag_;
    private String noticeContentName_ = "";
    private String noticeContent_ = "";
    private String noticeName_ = "";
    private RankInfo rankInfo_;
    private float rating_;
    private String reserve_ = "";
    private int reserveStatus_;
    private boolean showCloudGameEntry_;
    private String specialBgColor_ = "";
    private String tags_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GameCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GameCard();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0001\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u1009\0\f\u0208\r\u1009\u0001\u000e\u0007\u000f\u1009\u0002\u0010\u0208\u0011\u1009\u0003", new Object[]{"bitField0_", "title_", "cover_", "reserve_", "rating_", "tags_", "noticeName_", "noticeContent_", "giftContent_", "giftUrl_", "reserveStatus_", "rankInfo_", "specialBgColor_", "cloudGameParams_", "showCloudGameEntry_", "newRecTag_", "noticeContentName_", "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
