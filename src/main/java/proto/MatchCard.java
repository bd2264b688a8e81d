package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MatchCard extends GeneratedMessageLite {
    public static final int BEGIN_TIME_DESC_FIELD_NUMBER = 5;
    public static final int IMG_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int MATCH_NAME_FIELD_NUMBER = 3;
    public static final int MATCH_STATUS_DESC_FIELD_NUMBER = 6;
    private static volatile Parser<MatchCard> PARSER;
    public static final int SEASON_ID_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 7;
    public static final int SUB_EXTRA_ICON_FIELD_NUMBER = 8;
    private static final MatchCard DEFAULT_INSTANCE;
    private long matchId_;
    private long seasonId_;
    private String matchName_ = "";
    private String img_ = "";
    private String beginTimeDesc_ = "";
    private String matchStatusDesc_ = "";
    private String subContent_ = "";
    private String subExtraIcon_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"matchId_", "seasonId_", "matchName_", "img_", "beginTimeDesc_", "matchStatusDesc_", "subContent_", "subExtraIcon_"});
            case 3:
                return new MatchCard();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MatchCard> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchCard.class) {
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
        MatchCard matchCard = new MatchCard();
        DEFAULT_INSTANCE = matchCard;
        GeneratedMessageLite.registerDefaultInstance(MatchCard.class, matchCard);
    }
}
