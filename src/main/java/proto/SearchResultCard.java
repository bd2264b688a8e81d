package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SearchResultCard extends GeneratedMessageLite {

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ONLINE_FIELD_NUMBER = 5;
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int LIVE_LINK_FIELD_NUMBER = 7;
    public static final int CARD_LEFT_TEXT_FIELD_NUMBER = 8;
    public static final int CARD_LEFT_ICON_FIELD_NUMBER = 9;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 10;
    public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 11;
    public static final int FEEDBACK_FIELD_NUMBER = 12;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 13;
    public static final int THREE_POINT_FIELD_NUMBER = 14;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 15;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 16;
    public static final int ROOMID_FIELD_NUMBER = 17;
    private int bitField0_;
    private long translationStatus_;
    private long roomid_;
    private String title_ = "";
    private String cover_ = "";
    private ContentText rcmdReason_;
    private String name_ = "";
    private int online_;
    private String badge_ = "";
    private String liveLink_ = "";
    private String cardLeftText_ = "";
    private int cardLeftIcon_;
    private String showCardDesc2_ = "";
    private LiveStatus rightTopLiveBadge_;
    private Sections feedback_;
    private CardLayout cardLayout_;
    private com.google.protobuf.Internal.ProtobufList threePoint_ = GeneratedMessageLite.emptyProtobufList();
    private String translatedTitle_ = "";
    private static final SearchResultCard DEFAULT_INSTANCE;
    private static volatile Parser<SearchResultCard> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {
                    "bitField0_",
                    "title_",
                    "cover_",
                    "rcmdReason_",
                    "name_",
                    "online_",
                    "badge_",
                    "liveLink_",
                    "cardLeftText_",
                    "cardLeftIcon_",
                    "showCardDesc2_",
                    "rightTopLiveBadge_",
                    "feedback_",
                    "cardLayout_",
                    "threePoint_",
                    IconTitle.class,
                    "translationStatus_",
                    "translatedTitle_",
                    "roomid_"
                };
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u1009\u0001\f\u1009\u0002\r\u1009\u0003\u000e\u001b\u000f\u0002\u0010\u0208\u0011\u0002",
                    objects
                );
            }
            case 3:
                return new SearchResultCard();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SearchResultCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResultCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        SearchResultCard defaultInstance = new SearchResultCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchResultCard.class, defaultInstance);
    }
}
