package app.feed3;

import app.recommend.CardItemBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class RecommendCard extends GeneratedMessageLite {
    public static final int AD_MARK_ICON_FIELD_NUMBER = 9;
    public static final int APP_NAME_FIELD_NUMBER = 8;
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private static final RecommendCard DEFAULT_INSTANCE;
    public static final int GOODS_ITEMS_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int JUMP_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<RecommendCard> PARSER = null;
    public static final int RCMD_DESC_FIELD_NUMBER = 1;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 5;
    private String adMarkIcon_ = "";
    private String appName_ = "";
    private String cardType_ = "";
    private Internal.ProtobufList<GoodsItem> goodsItems_ = GeneratedMessageLite.emptyProtobufList();
    private String icon_ = "";
    private int jumpType_;
    private String rcmdDesc_ = "";
    private int sourceType_;
    private String uri_ = "";

    static {
        RecommendCard defaultInstance = new RecommendCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendCard.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\f\b\u0208\t\u0208", new Object[]{"rcmdDesc_", "goodsItems_", GoodsItem.class, "cardType_", "icon_", "uri_", "sourceType_", "jumpType_", "appName_", "adMarkIcon_"});
            case 3:
                return new RecommendCard();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecommendCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendCard.class) {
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
