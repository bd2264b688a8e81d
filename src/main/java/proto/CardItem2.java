package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class CardItem2 extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 9;
    private static final CardItem2 DEFAULT_INSTANCE;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 3;
    public static final int GOTO_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAM_FIELD_NUMBER = 6;
    private static volatile Parser<CardItem2> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int URI_FIELD_NUMBER = 7;
    private BgCoverText badge_;
    private int bitField0_;
    private String coverLeftText1_ = "";
    private String cover_ = "";
    private int coverLeftIcon1_;
    private long id_;
    private String goto_ = "";
    private String param_ = "";
    private String uri_ = "";
    private String title_ = "";

    static {
        CardItem2 cardItem2 = new CardItem2();
        DEFAULT_INSTANCE = cardItem2;
        GeneratedMessageLite.registerDefaultInstance(CardItem2.class, cardItem2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u1009\u0000", new Object[]{"bitField0_", "id_", "coverLeftIcon1_", "coverLeftText1_", "cover_", "goto_", "param_", "uri_", "title_", "badge_"});
            case 3:
                return new CardItem2();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardItem2> parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem2.class) {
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
