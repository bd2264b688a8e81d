package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * Counters of a search result video.
 */
public final class SearchCounts extends GeneratedMessageLite {
    private static final SearchCounts DEFAULT_INSTANCE = new SearchCounts();
    private static volatile Parser<SearchCounts> PARSER;
    private long total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchCounts.class, DEFAULT_INSTANCE);
    }

    public static SearchCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final long getTotal() {
        return this.total_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"total_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchCounts();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCounts.class) {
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
