package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FilterConfig extends GeneratedMessageLite {
    private static final FilterConfig DEFAULT_INSTANCE = new FilterConfig();
    public static final int FILTER_ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser<FilterConfig> PARSER = null;
    public static final int FILTER_STYLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FilterGroup> filterEntries_ = emptyProtobufList();
    private long filterStyle_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FilterConfig();
            case NEW_BUILDER:
                return new FilterConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"filterEntries_", FilterGroup.class, "filterStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(FilterConfig.class, DEFAULT_INSTANCE);
    }

    public static FilterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList<FilterGroup> getFilterEntriesList() {
        return this.filterEntries_;
    }
}
