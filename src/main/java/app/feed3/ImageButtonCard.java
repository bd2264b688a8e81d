package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ImageButtonCard
        extends GeneratedMessageLite {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    private static final ImageButtonCard DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private static volatile Parser<ImageButtonCard> PARSER;
    public static final int TEXT_1_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 5;
    private String imageUrl_ = "";
    private String title_ = "";
    private String text1_ = "";
    private String buttonText_ = "";
    private String url_ = "";

    static {
        DEFAULT_INSTANCE = new ImageButtonCard();
        GeneratedMessageLite.registerDefaultInstance(ImageButtonCard.class,
                DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"imageUrl_", "title_", "text1_", "buttonText_", "url_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                                objects);
            case 3:
                return new ImageButtonCard();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImageButtonCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageButtonCard.class) {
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
