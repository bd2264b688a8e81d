package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardItem extends GeneratedMessageLite {
    public static final int BG_COVER_FIELD_NUMBER = 5;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 11;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final CardItem DEFAULT_INSTANCE = new CardItem();
    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    public static final int INLINE_TYPE_FIELD_NUMBER = 7;
    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 9;
    public static final int MATCH_BOTTOM_FIELD_NUMBER = 10;
    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private static volatile Parser<CardItem> PARSER;
    public static final int SPORTS_MATCH_ITEM_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UGC_INLINE_FIELD_NUMBER = 8;
    private int bitField0_;
    private CardLayout cardLayout_;
    private VideoCardItem liveRoomInline_;
    private TextLinkCard matchBottom_;
    private TextLinkCard matchTop_;
    private MatchCard sportsMatchItem_;
    private VideoCardItem ugcInline_;
    private String title_ = "";
    private String cover_ = "";
    private String bgCover_ = "";
    private Internal.ProtobufList<TextLink> extraLink_ = GeneratedMessageLite.emptyProtobufList();
    private String inlineType_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u0208\u0006\u001b\u0007\u0208\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005", new Object[]{"bitField0_", "title_", "cover_", "sportsMatchItem_", "matchTop_", "bgCover_", "extraLink_", TextLink.class, "inlineType_", "ugcInline_", "liveRoomInline_", "matchBottom_", "cardLayout_"});
            case 3:
                return new CardItem();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CardItem.class, DEFAULT_INSTANCE);
    }
}
