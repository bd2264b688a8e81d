package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * One choice in a feedback section.
 */
public final class SearchSectionItem extends GeneratedMessageLite {
    private static final SearchSectionItem DEFAULT_INSTANCE = new SearchSectionItem();
    private static volatile Parser<SearchSectionItem> PARSER;
    private long id_;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSectionItem.class, DEFAULT_INSTANCE);
    }

    public static SearchSectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSectionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final long getId() {
        return this.id_;
    }

    public final String getText() {
        return this.text_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"id_", "text_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchSectionItem();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSectionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSectionItem.class) {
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
