package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class GameCard2 extends GeneratedMessageLite {
    public GameCard2() {
        title_ = "";
        cover_ = "";
        backgroundImage_ = "";
        gameIcon_ = "";
        inlineType_ = "";
        noticeContent_ = "";
        noticeName_ = "";
        score_ = "";
        tabInfo_ = emptyProtobufList();
        tags_ = "";
        videoCoverImage_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    public static final int ARRAY_FIELD_NUMBER = 3;
    private int array_;

    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
    private String backgroundImage_;

    public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
    private int buttonType_;

    public static final int GAME_ICON_FIELD_NUMBER = 6;
    private String gameIcon_;

    public static final int GAME_BASE_ID_FIELD_NUMBER = 7;
    private long gameBaseId_;

    public static final int GAME_STATUS_FIELD_NUMBER = 8;
    private int gameStatus_;

    public static final int INLINE_TYPE_FIELD_NUMBER = 9;
    private String inlineType_;

    public static final int TOP_GAME_UI_FIELD_NUMBER = 10;
    private ThemeStyle2 topGameUi_;

    public static final int NOTICE_CONTENT_FIELD_NUMBER = 11;
    private String noticeContent_;

    public static final int NOTICE_NAME_FIELD_NUMBER = 12;
    private String noticeName_;

    public static final int RATING_FIELD_NUMBER = 13;
    private float rating_;

    public static final int SCORE_FIELD_NUMBER = 14;
    private String score_;

    public static final int TAB_INFO_FIELD_NUMBER = 15;
    private Internal.ProtobufList tabInfo_;

    public static final int TAGS_FIELD_NUMBER = 16;
    private String tags_;

    public static final int UGC_INLINE_FIELD_NUMBER = 17;
    private VideoCardItem ugcInline_;

    public static final int VIDEO_COVER_IMAGE_FIELD_NUMBER = 18;
    private String videoCoverImage_;

    public static final int INLINE_LIVE_FIELD_NUMBER = 19;
    private VideoCardItem inlineLive_;

    public static final int CARD_LAYOUT_FIELD_NUMBER = 20;
    private CardLayout cardLayout_;

    public static final int REC_TAG_FIELD_NUMBER = 21;
    private BadgeStyle recTag_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "array_",
                        "backgroundImage_",
                        "buttonType_",
                        "gameIcon_",
                        "gameBaseId_",
                        "gameStatus_",
                        "inlineType_",
                        "topGameUi_",
                        "noticeContent_",
                        "noticeName_",
                        "rating_",
                        "score_",
                        "tabInfo_",
                        SearchTab.class,
                        "tags_",
                        "ugcInline_",
                        "videoCoverImage_",
                        "inlineLive_",
                        "cardLayout_",
                        "recTag_",
                };
                String info =
                        "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002\b\u0004\t\u0208\n\u1009\u0000\u000b\u0208\f\u0208\r\u0001\u000e\u0208\u000f\u001b\u0010\u0208\u0011\u1009\u0001\u0012\u0208\u0013\u1009\u0002\u0014\u1009\u0003\u0015\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GameCard2();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GameCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCard2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GameCard2 DEFAULT_INSTANCE;
    private static volatile Parser<GameCard2> PARSER;

    static {
        DEFAULT_INSTANCE = new GameCard2();
        GeneratedMessageLite.registerDefaultInstance(GameCard2.class, DEFAULT_INSTANCE);
    }
}
