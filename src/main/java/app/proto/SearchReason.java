package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * Why a search result was recommended (its text).
 */
public final class SearchReason extends GeneratedMessageLite {
    private static final SearchReason DEFAULT_INSTANCE = new SearchReason();
    private static volatile Parser<SearchReason> PARSER;
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchReason.class, DEFAULT_INSTANCE);
    }

    public static SearchReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getContent() {
        return this.content_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"content_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchReason();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchReason> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchReason.class) {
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
