package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FanCard extends GeneratedMessageLite {
    private int bitField0_;
    private String pendantImage_;
    private String cardImage_;
    private String cardImageWithFocus_;
    private String cardJumpUrl_;
    private String cardNumber_;
    private String cardFanColor_;
    private boolean cardIsFan_;
    private String fanNumPrefix_;
    private app.proto2.GradientSpec fanNumColorFormat_;
    public static final int PENDANT_IMAGE_FIELD_NUMBER = 1;
    public static final int CARD_IMAGE_FIELD_NUMBER = 2;
    public static final int CARD_IMAGE_WITH_FOCUS_FIELD_NUMBER = 3;
    public static final int CARD_JUMP_URL_FIELD_NUMBER = 4;
    public static final int CARD_NUMBER_FIELD_NUMBER = 5;
    public static final int CARD_FAN_COLOR_FIELD_NUMBER = 6;
    public static final int CARD_IS_FAN_FIELD_NUMBER = 7;
    public static final int FAN_NUM_PREFIX_FIELD_NUMBER = 8;
    public static final int FAN_NUM_COLOR_FORMAT_FIELD_NUMBER = 9;
    private static final FanCard DEFAULT_INSTANCE;

    public FanCard() {
        this.pendantImage_ = "";
        this.cardImage_ = "";
        this.cardImageWithFocus_ = "";
        this.cardJumpUrl_ = "";
        this.cardNumber_ = "";
        this.cardFanColor_ = "";
        this.fanNumPrefix_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"bitField0_", "pendantImage_", "cardImage_", "cardImageWithFocus_", "cardJumpUrl_", "cardNumber_", "cardFanColor_", "cardIsFan_", "fanNumPrefix_", "fanNumColorFormat_"};
                String str = "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new FanCard();
            case 4:
                return new app.proto2.ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<app.proto2.FanCard> clazz = app.proto2.FanCard.class;
                    synchronized (clazz) {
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
        FanCard defaultInstance = new FanCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FanCard.class, defaultInstance);
    }

    private static volatile Parser<FanCard> PARSER;
}
