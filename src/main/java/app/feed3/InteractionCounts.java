package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InteractionCounts
        extends GeneratedMessageLite {
    public static final int FAVORITE_FIELD_NUMBER = 10;
    private static final InteractionCounts DEFAULT_INSTANCE;
    public static final int IS_FAVORITE_FIELD_NUMBER = 11;
    public static final int LIKE_FIELD_NUMBER = 2;
    public static final int LIKE_INFO_FIELD_NUMBER = 4;
    public static final int NO_COMMENT_FIELD_NUMBER = 5;
    public static final int NO_COMMENT_TEXT_FIELD_NUMBER = 8;
    public static final int NO_FORWARD_FIELD_NUMBER = 6;
    public static final int NO_FORWARD_TEXT_FIELD_NUMBER = 9;
    public static final int NO_LIKE_FIELD_NUMBER = 12;
    public static final int NO_LIKE_TEXT_FIELD_NUMBER = 13;
    private static volatile Parser<InteractionCounts> PARSER;
    public static final int REPLY_FIELD_NUMBER = 3;
    public static final int REPLY_URL_FIELD_NUMBER = 7;
    public static final int REPOST_FIELD_NUMBER = 1;
    private int bitField0_;
    private long favorite_;
    private boolean isFavorite_;
    private LikeAnimation likeInfo_;
    private long like_;
    private boolean noComment_;
    private boolean noForward_;
    private boolean noLike_;
    private long reply_;
    private long repost_;

    static {
        DEFAULT_INSTANCE = new InteractionCounts();
        GeneratedMessageLite.registerDefaultInstance(InteractionCounts.class,
                DEFAULT_INSTANCE);
    }

    private String replyUrl_ = "";
    private String noCommentText_ = "";
    private String noForwardText_ = "";
    private String noLikeText_ = "";

    public static InteractionCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getReply() {
        return reply_;
    }

    public final long getRepost() {
        return repost_;
    }

    public final long getLike() {
        return like_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "repost_", "like_", "reply_", "likeInfo_",
                                    "noComment_", "noForward_", "replyUrl_", "noCommentText_",
                                    "noForwardText_", "favorite_", "isFavorite_", "noLike_",
                                    "noLikeText_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002"
                                        + "\u0002\u0002\u0003\u0002\u0004\u1009\u0000\u0005\u0007"
                                        + "\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0002"
                                        + "\u000b\u0007\f\u0007\r\u0208",
                                objects);
            case 3:
                return new InteractionCounts();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InteractionCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionCounts.class) {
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
