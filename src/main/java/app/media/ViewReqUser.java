package app.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * The viewer's relation to an archive: liked, disliked, favourited, coins given, following the uploader.
 */
public final class ViewReqUser extends GeneratedMessageLite<ViewReqUser, ViewReqUser.Builder> {
    private static final ViewReqUser DEFAULT_INSTANCE = new ViewReqUser();
    private static volatile Parser<ViewReqUser> PARSER;
    private boolean like_ = false;
    private boolean dislike_ = false;
    private boolean favorite_ = false;
    private int coin_ = 0;
    private boolean follow_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewReqUser.class, DEFAULT_INSTANCE);
    }

    public boolean getLike() { return like_; }
    public boolean getDislike() { return dislike_; }
    public boolean getFavorite() { return favorite_; }
    public int getCoin() { return coin_; }
    public boolean getFollow() { return follow_; }

    public static ViewReqUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ViewReqUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewReqUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0007", new Object[]{"like_", "dislike_", "favorite_", "coin_", "follow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewReqUser> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewReqUser.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewReqUser, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLike(boolean value) { copyOnWrite(); instance.like_ = value; return this; }
        public Builder setDislike(boolean value) { copyOnWrite(); instance.dislike_ = value; return this; }
        public Builder setFavorite(boolean value) { copyOnWrite(); instance.favorite_ = value; return this; }
        public Builder setCoin(int value) { copyOnWrite(); instance.coin_ = value; return this; }
        public Builder setFollow(boolean value) { copyOnWrite(); instance.follow_ = value; return this; }
    }
}
