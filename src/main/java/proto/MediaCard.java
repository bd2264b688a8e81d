package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class MediaCard extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int MEDIA_ID_FIELD_NUMBER = 3;
    public static final int STYLES_FIELD_NUMBER = 4;
    public static final int AREA_FIELD_NUMBER = 5;
    public static final int STAFF_FIELD_NUMBER = 6;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 8;
    public static final int RATING_FIELD_NUMBER = 9;
    public static final int DESC_FIELD_NUMBER = 10;
    public static final int BADGES_V2_FIELD_NUMBER = 11;
    public static final int STYLES_V2_FIELD_NUMBER = 12;
    public static final int PURCHASE_BUTTON_FIELD_NUMBER = 13;
    public static final int STYLE_LABEL_FIELD_NUMBER = 14;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 15;
    public static final int THREE_POINT_FIELD_NUMBER = 16;
    public static final int SHARE_FIELD_NUMBER = 17;
    private static final MediaCard DEFAULT_INSTANCE;
    private static volatile Parser<MediaCard> PARSER;
    private int bitField0_;
    private String title_ = "";
    private String cover_ = "";
    private long mediaId_;
    private String styles_ = "";
    private String area_ = "";
    private String staff_ = "";
    private String badge_ = "";
    private LinkItem watchButton_;
    private double rating_;
    private String desc_ = "";
    private Internal.ProtobufList<BadgeStyle> badgesV2_ = emptyProtobufList();
    private String stylesV2_ = "";
    private JumpLink purchaseButton_;
    private BadgeStyle styleLabel_;
    private CardLayout cardLayout_;
    private Internal.ProtobufList<IconTitle> threePoint_ = emptyProtobufList();
    private PlayEntry share_;

    static {
        MediaCard instance = new MediaCard();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaCard.class,
                instance);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1
    ) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                byte initialized = 1;
                return initialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, followed by the encoded field layout
                Object[] info = new Object[]{"bitField0_", "title_",
                        "cover_", "mediaId_", "styles_", "area_", "staff_", "badge_",
                        "watchButton_", "rating_", "desc_", "badgesV2_",
                        BadgeStyle.class, "stylesV2_",
                        "purchaseButton_", "styleLabel_", "cardLayout_", "threePoint_",
                        IconTitle.class, "share_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u1009\u0000\t\u0000\nȈ\u000b\u001b\fȈ\r\u1009\u0001\u000e\u1009\u0002\u000f\u1009\u0003\u0010\u001b\u0011\u1009\u0004",
                        info);
            case NEW_MUTABLE_INSTANCE:
                return new MediaCard();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<MediaCard> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);

                        }
                    }

                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
