package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardBackgroundStyle extends GeneratedMessageLite {
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;

    private static final CardBackgroundStyle DEFAULT_INSTANCE;
    public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 2;
    public static final int MASK_OPACITY_FIELD_NUMBER = 4;
    public static final int MODULE_COLOR_FIELD_NUMBER = 3;

    private static volatile Parser<CardBackgroundStyle> PARSER;
    private String backgroundImage_ = "";
    private String gaussianBlurValue_ = "";
    private String moduleColor_ = "";
    private String maskOpacity_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        if (method.ordinal() == 2) {
            Object[] strArr = {"backgroundImage_", "gaussianBlurValue_", "moduleColor_", "maskOpacity_"};
            return GeneratedMessageLite.newMessageInfo(CardBackgroundStyle.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", strArr);
        } else if (method.ordinal() == 3) {
            return new CardBackgroundStyle();
        } else {
            if (method.ordinal() == 4) {
                return new LiteBuilder(CardBackgroundStyle.DEFAULT_INSTANCE);
            }
            if (method.ordinal() == 5) {
                return CardBackgroundStyle.DEFAULT_INSTANCE;
            }
            if (method.ordinal() == 6) {
                Parser parser = CardBackgroundStyle.PARSER;
                if (parser == null) {
                    synchronized (CardBackgroundStyle.class) {
                        parser = CardBackgroundStyle.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CardBackgroundStyle.DEFAULT_INSTANCE);
                            CardBackgroundStyle.PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method.ordinal() == 0) {
                return Byte.valueOf((byte) 1);
            } else {
                if (method.ordinal() == 1) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        CardBackgroundStyle defaultInstance = new CardBackgroundStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardBackgroundStyle.class, defaultInstance);
    }
}
