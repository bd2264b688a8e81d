package app.feed3;

import proto.ItemListBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ItemList extends GeneratedMessageLite {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ListItem> items_ = GeneratedMessageLite.emptyProtobufList();
    public static final int OPTS_FIELD_NUMBER = 2;
    private TitleVisibility opts_;
    private static final app.feed3.ItemList DEFAULT_INSTANCE;
    private static volatile Parser<app.feed3.ItemList> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<app.feed3.ItemList> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new app.feed3.ItemList();
            case NEW_BUILDER:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "items_", ListItem.class, "opts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<app.feed3.ItemList> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (app.feed3.ItemList.class) {
                        Parser<app.feed3.ItemList> parser3 = PARSER;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        } else {
                            parser = parser3;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        app.feed3.ItemList defaultInstance = new app.feed3.ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(app.feed3.ItemList.class, defaultInstance);
    }

}
