package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SeasonCardItem extends GeneratedMessageLite {
    public static final int BADGES_FIELD_NUMBER = 10;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final SeasonCardItem DEFAULT_INSTANCE = new SeasonCardItem();
    public static final int FEEDBACK_FIELD_NUMBER = 12;
    public static final int ICON_TYPE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<SeasonCardItem> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SHARE_FROM_FIELD_NUMBER = 13;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
    public static final int THREE_POINT_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 16;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 15;
    public static final int URI_FIELD_NUMBER = 5;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 8;
    private int bitField0_;
    private CardLayout cardLayout_;
    private Sections feedback_;
    private int iconType_;
    private long seasonId_;
    private long translationStatus_;
    private String title_ = "";
    private String cover_ = "";
    private String name_ = "";
    private String uri_ = "";
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private String viewContent_ = "";
    private Internal.ProtobufList badges_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList threePoint_ = GeneratedMessageLite.emptyProtobufList();
    private String shareFrom_ = "";
    private String translatedTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SeasonCardItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\n\u001b\u000b\u001b\fဉ\u0000\rȈ\u000eဉ\u0001\u000f\u0002\u0010Ȉ", new Object[]{"bitField0_", "seasonId_", "title_", "cover_", "name_", "uri_", "showCardDesc1_", "showCardDesc2_", "viewContent_", "iconType_", "badges_", BadgeStyle.class, "threePoint_", IconTitle.class, "feedback_", "shareFrom_", "cardLayout_", "translationStatus_", "translatedTitle_"});
            case NEW_MUTABLE_INSTANCE:
                return new SeasonCardItem();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonCardItem.class) {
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
