package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FilterList extends GeneratedMessageLite {
    public static final int CURRENT_FILTER_FIELD_NUMBER = 2;
    private static final FilterList DEFAULT_INSTANCE;
    public static final int FILTERS_FIELD_NUMBER = 1;
    private static volatile Parser<FilterList> PARSER;
    private int currentFilter_;
    private com.google.protobuf.Internal.ProtobufList filters_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FilterList defaultInstance = new FilterList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FilterList.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"filters_", SessionInfo3.class, "currentFilter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f", os);
            case 3:
                return new FilterList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FilterList> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterList.class) {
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
