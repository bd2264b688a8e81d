package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CollectionCard extends GeneratedMessageLite {
    public static final int ALL_ITEMS_FIELD_NUMBER = 5;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final CollectionCard DEFAULT_INSTANCE;
    public static final int DETAIL_URI_FIELD_NUMBER = 3;
    public static final int INTRO_FIELD_NUMBER = 4;
    private static volatile Parser<CollectionCard> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MusicListItem> allItems_;
    private int bitField0_;
    private long collectionId_;
    private TextList title_;
    private String detailUri_ = "";
    private String intro_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CollectionCard> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0002\u0002\u1009\0\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"bitField0_", "collectionId_", "title_", "detailUri_", "intro_", "allItems_", MusicListItem.class});
            case 3:
                return new CollectionCard();
            case 4:
                return new CollectionCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CollectionCard> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CollectionCard.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CollectionCard defaultInstance = new CollectionCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionCard.class, defaultInstance);
    }

    public CollectionCard() {
        this.allItems_ = GeneratedMessageLite.emptyProtobufList();
    }
}
