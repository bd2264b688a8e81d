package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

// 电竞卡
public final class EsportsCard extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int BG_COVER_FIELD_NUMBER = 3;
    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int ESPORTS_INLINE_FIELD_NUMBER = 9;
    public static final int INLINE_TYPE_FIELD_NUMBER = 10;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 11;
    public static final int PLAYER_GRADE_FIELD_NUMBER = 12;
    private static final EsportsCard DEFAULT_INSTANCE = new EsportsCard();
    private static volatile Parser<EsportsCard> PARSER;
    private int bitField0_;

    private long id_; // 8
    private String title_ = ""; // 1
    private String cover_ = ""; // 2
    private String bgCover_ = ""; // 3
    private TextLinkCard matchTop_; // 4
    private TextLinkCard matchBottom_; // 5
    private Internal.ProtobufList<TextLink> extraLink_ = emptyProtobufList(); // 6
    private Internal.ProtobufList<CardBuilder2> items_ = emptyProtobufList(); // 7
    private VideoCardItem esportsInline_; // 9
    private String inlineType_ = ""; // 10
    private CardLayout cardLayout_; // 11
    private UserCard2 playerGrade_; // 12

    static {
        registerDefaultInstance(EsportsCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"bitField0_", "title_", "cover_", "bgCover_", "matchTop_", "matchBottom_", "extraLink_", TextLink.class, "items_", CardBuilder2.class, "id_", "esportsInline_", "inlineType_", "cardLayout_", "playerGrade_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u001b\u0007\u001b\b\u0002\t\u1009\u0002\nȈ\u000b\u1009\u0003\f\u1009\u0004", objArr);
            }
            case 3:
                return new EsportsCard();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<EsportsCard> parser = PARSER;
                if (parser == null) {
                    synchronized (EsportsCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
