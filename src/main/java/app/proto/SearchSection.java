package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * One section of a search result's feedback menu.
 */
public final class SearchSection extends GeneratedMessageLite {
    private static final SearchSection DEFAULT_INSTANCE = new SearchSection();
    private static volatile Parser<SearchSection> PARSER;
    private String title_ = "";
    private String type_ = "";
    private Internal.ProtobufList<SearchSectionItem> items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSection.class, DEFAULT_INSTANCE);
    }

    public static SearchSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getType() {
        return this.type_;
    }

    public final Internal.ProtobufList<SearchSectionItem> getItemsList() {
        return this.items_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"title_", "type_", "items_", SearchSectionItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new SearchSection();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSection> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSection.class) {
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
