package app.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * An archive's counters.
 */
public final class ViewStat extends GeneratedMessageLite<ViewStat, ViewStat.Builder> {
    private static final ViewStat DEFAULT_INSTANCE = new ViewStat();
    private static volatile Parser<ViewStat> PARSER;
    private long view_ = 0L;
    private long danmaku_ = 0L;
    private long reply_ = 0L;
    private long fav_ = 0L;
    private long coin_ = 0L;
    private long share_ = 0L;
    private long like_ = 0L;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewStat.class, DEFAULT_INSTANCE);
    }

    public long getView() { return view_; }
    public long getDanmaku() { return danmaku_; }
    public long getReply() { return reply_; }
    public long getFav() { return fav_; }
    public long getCoin() { return coin_; }
    public long getShare() { return share_; }
    public long getLike() { return like_; }

    public static ViewStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ViewStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"view_", "danmaku_", "reply_", "fav_", "coin_", "share_", "like_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewStat> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewStat.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewStat, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setView(long value) { copyOnWrite(); instance.view_ = value; return this; }
        public Builder setDanmaku(long value) { copyOnWrite(); instance.danmaku_ = value; return this; }
        public Builder setReply(long value) { copyOnWrite(); instance.reply_ = value; return this; }
        public Builder setFav(long value) { copyOnWrite(); instance.fav_ = value; return this; }
        public Builder setCoin(long value) { copyOnWrite(); instance.coin_ = value; return this; }
        public Builder setShare(long value) { copyOnWrite(); instance.share_ = value; return this; }
        public Builder setLike(long value) { copyOnWrite(); instance.like_ = value; return this; }
    }
}
