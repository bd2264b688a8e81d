package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * Reply of the search service's SearchAll call: the keyword searched, the next-page cursor, the result
 * cards and the filter groups the result offers.
 */
public final class PageMaterial extends GeneratedMessageLite {
    private static final PageMaterial DEFAULT_INSTANCE = new PageMaterial();
    private static volatile Parser<PageMaterial> PARSER;
    private String keyword_ = "";
    private String trackid_ = "";
    private nb.PageInfo pagination_;
    private Internal.ProtobufList<SearchItem> items_ = emptyProtobufList();
    private proto.FilterConfig filterInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageMaterial.class, DEFAULT_INSTANCE);
    }

    public static PageMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageMaterial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getKeyword() {
        return this.keyword_;
    }

    public final String getTrackid() {
        return this.trackid_;
    }

    public final boolean hasPagination() {
        return this.pagination_ != null;
    }

    public final nb.PageInfo getPagination() {
        nb.PageInfo value = this.pagination_;
        return value == null ? nb.PageInfo.getDefaultInstance() : value;
    }

    public final Internal.ProtobufList<SearchItem> getItemsList() {
        return this.items_;
    }

    public final boolean hasFilterInfo() {
        return this.filterInfo_ != null;
    }

    public final proto.FilterConfig getFilterInfo() {
        proto.FilterConfig value = this.filterInfo_;
        return value == null ? proto.FilterConfig.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0009\u0004\u001b\u0005\u0009", new Object[]{"keyword_", "trackid_", "pagination_", "items_", SearchItem.class, "filterInfo_"});
            case NEW_MUTABLE_INSTANCE:
                return new PageMaterial();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageMaterial> parser = PARSER;
                if (parser == null) {
                    synchronized (PageMaterial.class) {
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
