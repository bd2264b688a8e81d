package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class MusicListItem extends com.google.protobuf.GeneratedMessageLite {
    public static final int COLLECTION_ITEM_OID_FIELD_NUMBER = 8;
    public static final int COLLECTION_ITEM_TYPE_FIELD_NUMBER = 7;
    private static final MusicListItem DEFAULT_INSTANCE;
    public static final int IS_SELECTED_HIGHLIGHT_FIELD_NUMBER = 5;
    public static final int OPUS_ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<MusicListItem> PARSER = null;
    public static final int PREFIX_ICON_FIELD_NUMBER = 6;
    public static final int PUB_TIME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 4;
    private String collectionItemOid_ = "";
    private String collectionItemType_ = "";
    private boolean isSelectedHighlight_;
    private long opusId_;
    private String prefixIcon_ = "";
    private String pubTime_ = "";
    private String title_ = "";
    private String uri_ = "";

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"opusId_", "title_", "pubTime_", "uri_", "isSelectedHighlight_", "prefixIcon_", "collectionItemType_", "collectionItemOid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208", objects);
            case 3:
                return new MusicListItem();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<MusicListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicListItem.class) {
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
        MusicListItem defaultInstance = new MusicListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicListItem.class, defaultInstance);
    }
}
