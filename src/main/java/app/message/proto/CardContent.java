package app.message.proto;

/**
 * What a message card holds: one of a like, coin, favorite, reply or @ notice.
 */
public final class CardContent extends com.google.protobuf.GeneratedMessageLite {
    public static final int LIKE_FIELD_NUMBER = 1;
    public static final int COIN_FIELD_NUMBER = 2;
    public static final int FAVORITE_FIELD_NUMBER = 3;
    public static final int REPLY_FIELD_NUMBER = 4;
    public static final int AT_FIELD_NUMBER = 5;
    private int bitField0_;
    private LikeNotice like_;
    private CoinNotice coin_;
    private FavNotice favorite_;
    private ReplyMessage reply_;
    private AtNotice at_;
    private static final CardContent DEFAULT_INSTANCE = new CardContent();
    private static volatile com.google.protobuf.Parser<CardContent> PARSER = null;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CardContent.class, DEFAULT_INSTANCE);
    }

    public static CardContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasLike() {
        return (this.bitField0_ & 1) != 0;
    }

    public final LikeNotice getLike() {
        return this.like_ == null ? LikeNotice.getDefaultInstance() : this.like_;
    }

    public final boolean hasCoin() {
        return (this.bitField0_ & 2) != 0;
    }

    public final CoinNotice getCoin() {
        return this.coin_ == null ? CoinNotice.getDefaultInstance() : this.coin_;
    }

    public final boolean hasFavorite() {
        return (this.bitField0_ & 4) != 0;
    }

    public final FavNotice getFavorite() {
        return this.favorite_ == null ? FavNotice.getDefaultInstance() : this.favorite_;
    }

    public final boolean hasReply() {
        return (this.bitField0_ & 8) != 0;
    }

    public final ReplyMessage getReply() {
        return this.reply_ == null ? ReplyMessage.getDefaultInstance() : this.reply_;
    }

    public final boolean hasAt() {
        return (this.bitField0_ & 16) != 0;
    }

    public final AtNotice getAt() {
        return this.at_ == null ? AtNotice.getDefaultInstance() : this.at_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new CardContent();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "like_", "coin_", "favorite_", "reply_", "at_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<CardContent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
