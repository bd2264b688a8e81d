package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * Statistics of a search result video.
 */
public final class SearchStat extends GeneratedMessageLite {
    private static final SearchStat DEFAULT_INSTANCE = new SearchStat();
    private static volatile Parser<SearchStat> PARSER;
    private SearchCounts counts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchStat.class, DEFAULT_INSTANCE);
    }

    public static SearchStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasCounts() {
        return this.counts_ != null;
    }

    public final SearchCounts getCounts() {
        SearchCounts value = this.counts_;
        return value == null ? SearchCounts.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"counts_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchStat();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchStat> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchStat.class) {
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
