package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardBuilder extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 10;
    public static final int BADGE_CATEGORY_FIELD_NUMBER = 21;
    public static final int BADGE_FIELD_NUMBER = 15;
    public static final int CAN_PLAY_FIELD_NUMBER = 16;
    public static final int CID_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private static final CardBuilder DEFAULT_INSTANCE;
    public static final int DIMENSION_FIELD_NUMBER = 14;
    public static final int DURATION_FIELD_NUMBER = 19;
    public static final int EPID_FIELD_NUMBER = 9;
    public static final int IS_FEATURE_FIELD_NUMBER = 22;
    public static final int IS_PREVIEW_FIELD_NUMBER = 13;
    public static final int JUMP_URL_FIELD_NUMBER = 20;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 11;
    private static volatile Parser<CardBuilder> PARSER = null;
    public static final int PLAY_ICON_FIELD_NUMBER = 18;
    public static final int SEASON_FIELD_NUMBER = 17;
    public static final int SEASON_ID_FIELD_NUMBER = 8;
    public static final int SUB_TYPE_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    private long aid_;
    private int bitField0_;
    private Internal.ProtobufList<CardStyle> badgeCategory_;
    private Internal.ProtobufList<CardStyle> badge_;
    private boolean canPlay_;
    private long cid_;
    private ImageSize2 dimension_;
    private long duration_;
    private long epid_;
    private boolean isFeature_;
    private boolean isPreview_;
    private int mediaType_;
    private long seasonId_;
    private StatusItem2 season_;
    private int subType_;
    private String title_ = "";
    private String cover_ = "";
    private String uri_ = "";
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverLeftText3_ = "";
    private String playIcon_ = "";
    private String jumpUrl_ = "";

    static {
        CardBuilder defaultInstance = new CardBuilder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardBuilder.class, defaultInstance);
    }

    public CardBuilder() {
        Internal.ProtobufList<CardStyle> emptyList = emptyProtobufList();
        this.badge_ = emptyList;
        this.badgeCategory_ = emptyList;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "title_", "cover_", "uri_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "cid_", "seasonId_", "epid_", "aid_", "mediaType_", "subType_", "isPreview_", "dimension_", "badge_", CardStyle.class, "canPlay_", "season_", "playIcon_", "duration_", "jumpUrl_", "badgeCategory_", CardStyle.class, "isFeature_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\f\f\f\r\u0007\u000e\u1009\u0000\u000f\u001b\u0010\u0007\u0011\u1009\u0001\u0012\u0208\u0013\u0002\u0014\u0208\u0015\u001b\u0016\u0007", objectArray);
            }
            case 3: {
                return new CardBuilder();
            }
            case 4: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CardBuilder> parser = PARSER;
                if (parser != null) return parser;
                synchronized (CardBuilder.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
