package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardItem3 extends GeneratedMessageLite {
    public static final int COVER_COUNT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 4;
    private static final CardItem3 DEFAULT_INSTANCE = new CardItem3();
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IMG_H_FIELD_NUMBER = 9;
    public static final int IMG_W_FIELD_NUMBER = 8;
    public static final int JUMP_URL_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 5;
    private static volatile Parser<CardItem3> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 6;
    private long coverCount_;
    private String cover_ = "";
    private long id_;
    private long imgH_;
    private long imgW_;
    private String jumpUrl_ = "";
    private long mid_;
    private String title_ = "";
    private int type_;
    private String uname_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardItem3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208", new Object[]{"type_", "id_", "coverCount_", "cover_", "mid_", "uname_", "jumpUrl_", "imgW_", "imgH_", "title_"});
            case 3:
                return new CardItem3();
            case 4:
                return new app.card.CardLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardItem3> parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem3.class) {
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
