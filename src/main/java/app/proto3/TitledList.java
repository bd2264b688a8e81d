package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitledList extends GeneratedMessageLite {
    private static final TitledList DEFAULT_INSTANCE = new TitledList();
    private static volatile Parser<TitledList> PARSER;

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList/* <SeasonItem> */ items_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new TitledList();
            case 4: // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 2: { // build message info
                String stringField = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
                Object[] objectField = new Object[] { "title_", "items_", SeasonItem.class };
                return newMessageInfo(DEFAULT_INSTANCE, stringField, objectField);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                return (byte)1;
            case 1: // set memoized is-initialized
                return null;
            case 6: { // parser
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(TitledList.class) {
                        if ((parser = PARSER) == null) {
                            parser = PARSER = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TitledList.class, DEFAULT_INSTANCE);
    }
}
