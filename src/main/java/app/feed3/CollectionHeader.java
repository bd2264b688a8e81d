package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class CollectionHeader extends com.google.protobuf.GeneratedMessageLite {
    public static final int COLLECTION_INFO_FIELD_NUMBER = 1;
    private static final CollectionHeader DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CollectionHeader> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_PREFIX_ICON_FIELD_NUMBER = 4;
    public static final int TITLE_UPPER_FIELD_NUMBER = 2;
    public static final int TOTAL_TEXT_FIELD_NUMBER = 5;
    private int bitField0_;
    private CollectionCard collectionInfo_;
    private String title_ = "";
    private String titlePrefixIcon_ = "";
    private String titleUpper_ = "";
    private String totalText_ = "";

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "collectionInfo_", "titleUpper_", "title_", "titlePrefixIcon_", "totalText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case 3:
                return new CollectionHeader();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<CollectionHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionHeader.class) {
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
        CollectionHeader defaultInstance = new CollectionHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionHeader.class, defaultInstance);
    }
}
