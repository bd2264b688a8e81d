package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoStat extends GeneratedMessageLite {
    public VideoStat() {

        viewVtText_ = "";
    }

    public static final int LIKE_FIELD_NUMBER = 1;
    private int like_;
    public static final int COIN_FIELD_NUMBER = 2;
    private int coin_;
    public static final int FAVOURITE_FIELD_NUMBER = 3;
    private int favourite_;
    public static final int REPLY_FIELD_NUMBER = 4;
    private int reply_;
    public static final int SHARE_FIELD_NUMBER = 5;
    private int share_;
    public static final int VIEW_FIELD_NUMBER = 6;
    private int view_;
    public static final int HAS_LIKE_FIELD_NUMBER = 7;
    private boolean hasLike_;
    public static final int HAS_COIN_FIELD_NUMBER = 8;
    private boolean hasCoin_;
    public static final int HAS_FAV_FIELD_NUMBER = 9;
    private boolean hasFav_;
    public static final int USE_VIEW_VT_FIELD_NUMBER = 10;
    private boolean useViewVt_;
    public static final int VIEW_VT_TEXT_FIELD_NUMBER = 11;
    private String viewVtText_;

    public int getView() {
        return view_;
    }

    public int getReply() {
        return reply_;
    }

    private static volatile Parser<VideoStat> PARSER;
    private static final VideoStat DEFAULT_INSTANCE = new VideoStat();

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoStat.class, DEFAULT_INSTANCE);
    }

    public static VideoStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 3: // new mutable instance
            return new VideoStat();
        case 4: // new builder
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        case 2: // build message info
            Object[] objects = { "like_", "coin_", "favourite_", "reply_", "share_", "view_", "hasLike_", "hasCoin_", "hasFav_", "useViewVt_", "viewVtText_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0208", objects);
        case 5: // get default instance
            return DEFAULT_INSTANCE;

        case 6: // get parser

            Parser<VideoStat> parser = PARSER;
            if (parser == null) {
                synchronized (VideoStat.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case 0: // get memoized is-initialized
            return (byte) 1;

        case 1: // set memoized is-initialized
            return null;

        }

        throw new UnsupportedOperationException();
    }
}
