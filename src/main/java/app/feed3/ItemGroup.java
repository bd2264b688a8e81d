package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ItemGroup extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ITEM_LIST_FIELD_NUMBER = 3;
    public static final int OBJ_ID_FIELD_NUMBER = 4;
    private static final ItemGroup DEFAULT_INSTANCE;
    private static volatile Parser<ItemGroup> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FilterOption> itemList_;
    private String icon_ = "";
    private String title_ = "";
    private String objId_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ItemGroup> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208", new Object[]{"icon_", "title_", "itemList_", FilterOption.class, "objId_"});
            case 3:
                return new ItemGroup();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ItemGroup> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ItemGroup.class) {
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
        ItemGroup defaultInstance = new ItemGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemGroup.class, defaultInstance);
    }

    public ItemGroup() {
        this.itemList_ = GeneratedMessageLite.emptyProtobufList();
    }
}
