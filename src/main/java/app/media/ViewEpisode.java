package app.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One episode of the season (or course) a view reply's episode belongs to: its episode id, archive, part,
 * title and cover.
 */
public final class ViewEpisode extends GeneratedMessageLite<ViewEpisode, ViewEpisode.Builder> {
    private static final ViewEpisode DEFAULT_INSTANCE = new ViewEpisode();
    private static volatile Parser<ViewEpisode> PARSER;
    private long epId_ = 0L;
    private long aid_ = 0L;
    private long cid_ = 0L;
    private String title_ = "";
    private String cover_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewEpisode.class, DEFAULT_INSTANCE);
    }

    public long getEpId() { return epId_; }
    public long getAid() { return aid_; }
    public long getCid() { return cid_; }
    public String getTitle() { return title_; }
    public String getCover() { return cover_; }

    public static ViewEpisode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ViewEpisode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewEpisode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208", new Object[]{"epId_", "aid_", "cid_", "title_", "cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewEpisode> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewEpisode.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewEpisode, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEpId(long value) { copyOnWrite(); instance.epId_ = value; return this; }
        public Builder setAid(long value) { copyOnWrite(); instance.aid_ = value; return this; }
        public Builder setCid(long value) { copyOnWrite(); instance.cid_ = value; return this; }
        public Builder setTitle(String value) { copyOnWrite(); instance.title_ = value; return this; }
        public Builder setCover(String value) { copyOnWrite(); instance.cover_ = value; return this; }
    }
}
