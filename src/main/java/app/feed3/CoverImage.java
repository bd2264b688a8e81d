package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class CoverImage extends com.google.protobuf.GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 1;
    private static final CoverImage DEFAULT_INSTANCE;
    public static final int DIMENSION_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<CoverImage> PARSER = null;
    public static final int URI_FIELD_NUMBER = 3;
    private long aid_;
    private int bitField0_;
    private ChargingLabel dimension_;
    private String cover_ = "";
    private String uri_ = "";

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "cover_", "aid_", "uri_", "dimension_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u1009\u0000", objects);
            case 3:
                return new CoverImage();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<CoverImage> parser = PARSER;
                if (parser == null) {
                    synchronized (CoverImage.class) {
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
        CoverImage defaultInstance = new CoverImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CoverImage.class, defaultInstance);
    }
}
