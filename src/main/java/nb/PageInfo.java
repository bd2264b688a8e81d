package nb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that FeedRequest, SearchRequest hold (the page asked for: page size and the cursor of the
 * next page), also the pagination of a search reply (next = the cursor of the following page).
 */
public final class PageInfo extends GeneratedMessageLite {
    private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    private static volatile Parser<PageInfo> PARSER;
    private int pageSize_;
    private String next_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PageInfo.class, DEFAULT_INSTANCE);
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getPageSize() {
        return this.pageSize_;
    }

    public final String getNext() {
        return this.next_;
    }

    public static void setPageSize(PageInfo $this, int value) {
        $this.pageSize_ = value;
    }

    public static void setNext(PageInfo $this, String value) {
        value.getClass();
        $this.next_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"pageSize_", "next_"});
            case 3:
                return new PageInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageInfo.class) {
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
