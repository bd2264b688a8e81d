package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class CardStyle2 extends com.google.protobuf.GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final CardStyle2 DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<CardStyle2> PARSER = null;
    public static final int ROUND_RADIUS_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int bitField0_;
    private ColorValue color_;
    private double height_;
    private int roundRadius_;
    private double width_;

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "width_", "height_", "color_", "roundRadius_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u1009\u0000\u0004\u0004", objects);
            case 3:
                return new CardStyle2();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<CardStyle2> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStyle2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
        CardStyle2 defaultInstance = new CardStyle2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardStyle2.class, defaultInstance);
    }
}
