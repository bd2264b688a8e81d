package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SearchRequest extends GeneratedMessageLite {
    public static final int BUSINESS_FIELD_NUMBER = 3;
    private static final SearchRequest DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<SearchRequest> PARSER = null;
    public static final int PN_FIELD_NUMBER = 2;
    private long pn_;
    private String keyword_ = "";
    private String business_ = "";

    static {
        SearchRequest searchRequest = new SearchRequest();
        DEFAULT_INSTANCE = searchRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, searchRequest);
    }

    public static void setBusiness(SearchRequest message, String value) {
        message.getClass();
        message.business_ = value;
    }

    public static void setKeyword(SearchRequest message, String value) {
        message.getClass();
        value.getClass();
        message.keyword_ = value;
    }

    public static void setPn(SearchRequest message, long value) {
        message.pn_ = value;
    }

    public static SearchRequestBuilder newBuilder() {
        return (SearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"keyword_", "pn_", "business_"});
            case 3:
                return new SearchRequest();
            case 4:
                return new SearchRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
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
