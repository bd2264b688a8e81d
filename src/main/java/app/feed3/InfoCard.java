package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InfoCard extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 7;
    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    public static final int HEAD_ICON_FIELD_NUMBER = 8;
    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int URL_FIELD_NUMBER = 6;
    private static final InfoCard DEFAULT_INSTANCE;
    private static volatile Parser<InfoCard> PARSER;
    private int bitField0_;
    private ActionButton button_;
    private int style_;
    private String headText_ = "";
    private String title_ = "";
    private String imageUrl_ = "";
    private String descText1_ = "";
    private String descText2_ = "";
    private String url_ = "";
    private String headIcon_ = "";
    private String type_ = "";

    static {
        InfoCard infoCard = new InfoCard();
        DEFAULT_INSTANCE = infoCard;
        GeneratedMessageLite.registerDefaultInstance(InfoCard.class, infoCard);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "headText_", "title_", "imageUrl_", "descText1_", "descText2_", "url_", "button_", "headIcon_", "style_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u1009\u0000\bȈ\t\f\nȈ", objects);
            case 3:
                return new InfoCard();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InfoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
