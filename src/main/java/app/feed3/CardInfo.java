package app.feed3;

import app.recommend.CardItemBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardInfo extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 7;
    public static final int CARD_TYPE_FIELD_NUMBER = 11;
    private static final CardInfo DEFAULT_INSTANCE = new CardInfo();
    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    public static final int HEAD_ICON_FIELD_NUMBER = 8;
    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser<CardInfo> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int URL_FIELD_NUMBER = 6;
    private int bitField0_;
    private ActionButton button_;
    private String cardType_ = "";
    private int style_;
    private String type_ = "";
    private String headText_ = "";
    private String title_ = "";
    private String imageUrl_ = "";
    private String descText1_ = "";
    private String descText2_ = "";
    private String url_ = "";
    private String headIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardInfo.class, DEFAULT_INSTANCE);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "headText_", "title_", "imageUrl_", "descText1_", "descText2_",
                        "url_", "button_", "headIcon_", "style_", "type_", "cardType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0\b\u0208\t\f\n\u0208\u000b\u0208",
                        objects);
            }
            case 3:
                return new CardInfo();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardInfo> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (CardInfo.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
