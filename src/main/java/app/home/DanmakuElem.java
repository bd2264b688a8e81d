package app.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One danmaku of a segment reply: when it shows (progress, ms into the part), how (mode, font size,
 * color), its text and who sent it (hashed mid).
 */
public final class DanmakuElem extends GeneratedMessageLite<DanmakuElem, DanmakuElem.Builder> {
    private static final DanmakuElem DEFAULT_INSTANCE = new DanmakuElem();
    private static volatile Parser<DanmakuElem> PARSER;
    private long id_;
    private int progress_;
    private int mode_;
    private int fontsize_;
    private int color_;
    private String midHash_ = "";
    private String content_ = "";
    private long ctime_;
    private int weight_;
    private int pool_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmakuElem.class, DEFAULT_INSTANCE);
    }

    public long getId() { return id_; }
    public int getProgress() { return progress_; }
    public int getMode() { return mode_; }
    public int getFontsize() { return fontsize_; }
    public int getColor() { return color_; }
    public String getMidHash() { return midHash_; }
    public String getContent() { return content_; }
    public long getCtime() { return ctime_; }
    public int getWeight() { return weight_; }
    public int getPool() { return pool_; }

    public static DanmakuElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DanmakuElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmakuElem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Fields 1..9 and 11: int64 id, int32 progress/mode/fontsize, uint32 color, string
                // midHash/content, int64 ctime, int32 weight, int32 pool.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u000b\u0006\u0208\u0007\u0208\b\u0002\t\u0004\u000b\u0004",
                        new Object[]{"id_", "progress_", "mode_", "fontsize_", "color_", "midHash_", "content_", "ctime_", "weight_", "pool_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DanmakuElem> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmakuElem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DanmakuElem, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(long value) { copyOnWrite(); instance.id_ = value; return this; }
        public Builder setProgress(int value) { copyOnWrite(); instance.progress_ = value; return this; }
        public Builder setMode(int value) { copyOnWrite(); instance.mode_ = value; return this; }
        public Builder setFontsize(int value) { copyOnWrite(); instance.fontsize_ = value; return this; }
        public Builder setColor(int value) { copyOnWrite(); instance.color_ = value; return this; }
        public Builder setMidHash(String value) { copyOnWrite(); instance.midHash_ = value; return this; }
        public Builder setContent(String value) { copyOnWrite(); instance.content_ = value; return this; }
        public Builder setCtime(long value) { copyOnWrite(); instance.ctime_ = value; return this; }
        public Builder setWeight(int value) { copyOnWrite(); instance.weight_ = value; return this; }
        public Builder setPool(int value) { copyOnWrite(); instance.pool_ = value; return this; }
    }
}
