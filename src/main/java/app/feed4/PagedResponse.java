package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PagedResponse extends GeneratedMessageLite {
    private static final PagedResponse DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<PagedResponse> PARSER;
    private int bitField0_;
    private boolean hasMore_;
    private PageInfo page_;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PagedResponse pagedResponse = new PagedResponse();
        DEFAULT_INSTANCE = pagedResponse;
        GeneratedMessageLite.registerDefaultInstance(PagedResponse.class, pagedResponse);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean getHasMore() {
        return hasMore_;
    }

    public final Internal.ProtobufList getItemsList() {
        return items_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u1009\u0000", new Object[]{"bitField0_", "items_", Card.class, "hasMore_", "page_"});
            case 3:
                return new PagedResponse();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PagedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PagedResponse.class) {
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
