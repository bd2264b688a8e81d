package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.recommend.CardItemBuilder;

public final class Pendant extends GeneratedMessageLite {
    public static final int IMAGE_ENHANCE_FIELD_NUMBER = 6;
    public static final int IMAGE_ENHANCE_FRAME_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private long id_;
    private String name_ = "";
    private String image_ = "";
    private String jumpUrl_ = "";
    private String type_ = "";
    private String imageEnhance_ = "";
    private String imageEnhanceFrame_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                    new Object[] { "id_", "name_", "image_", "jumpUrl_", "type_", "imageEnhance_", "imageEnhanceFrame_" });
            case 3:
                return new Pendant();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Pendant> parser = PARSER;
                if (parser == null) {
                    synchronized (Pendant.class) {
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

    private static final Pendant DEFAULT_INSTANCE;
    private static volatile Parser<Pendant> PARSER;
    public static final int ID_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new Pendant();
        GeneratedMessageLite.registerDefaultInstance(Pendant.class, DEFAULT_INSTANCE);
    }
}
