package app.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * The archive of a view reply: ids, title, cover, description, publish time, length, uploader and counters.
 */
public final class ViewArc extends GeneratedMessageLite<ViewArc, ViewArc.Builder> {
    private static final ViewArc DEFAULT_INSTANCE = new ViewArc();
    private static volatile Parser<ViewArc> PARSER;
    private long aid_ = 0L;
    private String title_ = "";
    private String pic_ = "";
    private String desc_ = "";
    private long pubdate_ = 0L;
    private long duration_ = 0L;
    private ViewOwner owner_;
    private ViewStat stat_;
    private long cid_ = 0L;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewArc.class, DEFAULT_INSTANCE);
    }

    public long getAid() { return aid_; }
    public String getTitle() { return title_; }
    public String getPic() { return pic_; }
    public String getDesc() { return desc_; }
    public long getPubdate() { return pubdate_; }
    public long getDuration() { return duration_; }
    public boolean hasOwner() { return owner_ != null; }
    public ViewOwner getOwner() { return owner_ == null ? ViewOwner.getDefaultInstance() : owner_; }
    public boolean hasStat() { return stat_ != null; }
    public ViewStat getStat() { return stat_ == null ? ViewStat.getDefaultInstance() : stat_; }
    public long getCid() { return cid_; }

    public static ViewArc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ViewArc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewArc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0009\u0008\u0009\u0009\u0002", new Object[]{"aid_", "title_", "pic_", "desc_", "pubdate_", "duration_", "owner_", "stat_", "cid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewArc> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewArc.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewArc, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAid(long value) { copyOnWrite(); instance.aid_ = value; return this; }
        public Builder setTitle(String value) { copyOnWrite(); instance.title_ = value; return this; }
        public Builder setPic(String value) { copyOnWrite(); instance.pic_ = value; return this; }
        public Builder setDesc(String value) { copyOnWrite(); instance.desc_ = value; return this; }
        public Builder setPubdate(long value) { copyOnWrite(); instance.pubdate_ = value; return this; }
        public Builder setDuration(long value) { copyOnWrite(); instance.duration_ = value; return this; }
        public Builder setOwner(ViewOwner value) { copyOnWrite(); instance.owner_ = value; return this; }
        public Builder setStat(ViewStat value) { copyOnWrite(); instance.stat_ = value; return this; }
        public Builder setCid(long value) { copyOnWrite(); instance.cid_ = value; return this; }
    }
}
