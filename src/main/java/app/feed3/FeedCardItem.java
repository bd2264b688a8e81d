package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedCardItem extends com.google.protobuf.GeneratedMessageLite {
    public static final int DISLIKE_ICON_FIELD_NUMBER = 5;
    public static final int DISLIKE_TEXT_FIELD_NUMBER = 4;
    private static final FeedCardItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FeedCardItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 3;
    private int itemCase_ = 0;
    private Object item_;
    private String title_ = "";
    private int type_;
    private String dislikeText_ = "";
    private String dislikeIcon_ = "";

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"item_", "itemCase_", "title_", "type_", ReserveInfo.class, "dislikeText_", "dislikeIcon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003<\u0000\u0004\u0208\u0005\u0208", objects);
            case 3:
                return new FeedCardItem();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<FeedCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCardItem.class) {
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
        FeedCardItem defaultInstance = new FeedCardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedCardItem.class, defaultInstance);
    }
}
