package app.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * The uploader of an archive (mid, name, face) with its follower and video counts.
 */
public final class ViewOwner extends GeneratedMessageLite<ViewOwner, ViewOwner.Builder> {
    private static final ViewOwner DEFAULT_INSTANCE = new ViewOwner();
    private static volatile Parser<ViewOwner> PARSER;
    private long mid_ = 0L;
    private String name_ = "";
    private String face_ = "";
    private long fans_ = 0L;
    private long arcCount_ = 0L;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewOwner.class, DEFAULT_INSTANCE);
    }

    public long getMid() { return mid_; }
    public String getName() { return name_; }
    public String getFace() { return face_; }
    public long getFans() { return fans_; }
    public long getArcCount() { return arcCount_; }

    public static ViewOwner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ViewOwner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewOwner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", new Object[]{"mid_", "name_", "face_", "fans_", "arcCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewOwner> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewOwner.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewOwner, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMid(long value) { copyOnWrite(); instance.mid_ = value; return this; }
        public Builder setName(String value) { copyOnWrite(); instance.name_ = value; return this; }
        public Builder setFace(String value) { copyOnWrite(); instance.face_ = value; return this; }
        public Builder setFans(long value) { copyOnWrite(); instance.fans_ = value; return this; }
        public Builder setArcCount(long value) { copyOnWrite(); instance.arcCount_ = value; return this; }
    }
}
