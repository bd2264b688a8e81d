package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * The feedback menu of a search result video: its sections.
 */
public final class SearchSections extends GeneratedMessageLite {
    private static final SearchSections DEFAULT_INSTANCE = new SearchSections();
    private static volatile Parser<SearchSections> PARSER;
    private Internal.ProtobufList<SearchSection> sections_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSections.class, DEFAULT_INSTANCE);
    }

    public static SearchSections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSections> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<SearchSection> getSectionsList() {
        return this.sections_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sections_", SearchSection.class});
            case NEW_MUTABLE_INSTANCE:
                return new SearchSections();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSections> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSections.class) {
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
