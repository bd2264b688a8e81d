package app.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * One part of an archive: its cid, title and length in seconds.
 */
public final class ViewPage extends GeneratedMessageLite<ViewPage, ViewPage.Builder> {
    private static final ViewPage DEFAULT_INSTANCE = new ViewPage();
    private static volatile Parser<ViewPage> PARSER;
    private long cid_ = 0L;
    private String part_ = "";
    private long duration_ = 0L;
    private int page_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewPage.class, DEFAULT_INSTANCE);
    }

    public long getCid() { return cid_; }
    public String getPart() { return part_; }
    public long getDuration() { return duration_; }
    public int getPage() { return page_; }

    public static ViewPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ViewPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004", new Object[]{"cid_", "part_", "duration_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewPage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCid(long value) { copyOnWrite(); instance.cid_ = value; return this; }
        public Builder setPart(String value) { copyOnWrite(); instance.part_ = value; return this; }
        public Builder setDuration(long value) { copyOnWrite(); instance.duration_ = value; return this; }
        public Builder setPage(int value) { copyOnWrite(); instance.page_ = value; return this; }
    }
}
