package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ItemQuery extends GeneratedMessageLite {
    private int rpidsMemoizedSerializedSize;
    private long type_;
    private long oid_;
    private com.google.protobuf.Internal.LongList rpids_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<ItemQuery> PARSER;
    private static final ItemQuery DEFAULT_INSTANCE;
    public static final int RPIDS_FIELD_NUMBER = 3;

    public ItemQuery() {
        this.rpidsMemoizedSerializedSize = -1;
        this.rpids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"type_", "oid_", "rpids_"};
                String str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003%";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new ItemQuery();
            case 4:
                return new ItemQueryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ItemQuery> clazz = ItemQuery.class;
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

    public static void addRpids(app.proto2.ItemQuery itemQuery, long rpid) {
        com.google.protobuf.Internal.LongList rpids = itemQuery.rpids_;
        // copy the list before the first write if it is not yet mutable
        if (!rpids.isModifiable()) {
            com.google.protobuf.Internal.LongList repeatedField = GeneratedMessageLite.mutableCopy(rpids);
            itemQuery.rpids_ = repeatedField;
        }
        itemQuery.rpids_.addLong(rpid);
    }

    public static void setOid(app.proto2.ItemQuery itemQuery, long value) {
        itemQuery.oid_ = value;
    }

    public static void setType(app.proto2.ItemQuery itemQuery, long value) {
        itemQuery.type_ = value;
    }

    public static app.proto2.ItemQueryBuilder newBuilder() {
        return (ItemQueryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ItemQuery defaultInstance = new ItemQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemQuery.class, defaultInstance);
    }
}
