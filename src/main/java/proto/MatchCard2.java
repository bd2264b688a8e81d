package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class MatchCard2 extends GeneratedMessageLite {
    public static final int BG_COVER_FIELD_NUMBER = 3;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 9;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final MatchCard2 DEFAULT_INSTANCE;
    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private static volatile Parser<MatchCard2> PARSER = null;
    public static final int PLAYER_GRADE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CardLayout cardLayout_;
    private long id_;
    private TextLinkCard matchBottom_;
    private TextLinkCard matchTop_;
    private UserCard2 playerGrade_;
    private String title_ = "";
    private String cover_ = "";
    private String bgCover_ = "";
    private Internal.ProtobufList<TextLink> extraLink_ = emptyProtobufList();
    private Internal.ProtobufList<CardBuilder2> items_ = emptyProtobufList();

    static {
        MatchCard2 defaultInstance = new MatchCard2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchCard2.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchCard2();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "cover_", "bgCover_", "matchTop_", "matchBottom_", "extraLink_", TextLink.class, "items_", CardBuilder2.class, "id_", "cardLayout_", "playerGrade_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u001b\u0007\u001b\b\u0002\t\u1009\u0002\n\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchCard2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
