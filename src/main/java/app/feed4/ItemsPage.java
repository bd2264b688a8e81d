package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ItemsPage extends GeneratedMessageLite {
    private static final ItemsPage DEFAULT_INSTANCE;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int EMPTY_LINK_FIELD_NUMBER = 4;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ItemsPage> PARSER;
    private int bitField0_;
    private Limit cursor_;
    private boolean hasMore_;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private String emptyLink_ = "";

    static {
        ItemsPage featureItemsPage = new ItemsPage();
        DEFAULT_INSTANCE = featureItemsPage;
        GeneratedMessageLite.registerDefaultInstance(ItemsPage.class, featureItemsPage);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Limit getCursor() {
        Limit cursor = this.cursor_;
        return cursor == null ? Limit.getDefaultInstance() : cursor;
    }

    public final boolean getHasMore() {
        return hasMore_;
    }

    public final Internal.ProtobufList getItemsList() {
        return items_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u0007\u0004\u0208", new Object[]{"bitField0_", "items_", Card.class, "cursor_", "hasMore_", "emptyLink_"});
            case 3:
                return new ItemsPage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ItemsPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsPage.class) {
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
}
