package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecommendItem extends GeneratedMessageLite {
    public static final int ARTICLE_FIELD_NUMBER = 12;
    public static final int COMMON_FIELD_NUMBER = 5;
    public static final int ESPORT_FIELD_NUMBER = 6;
    public static final int GOODS_FIELD_NUMBER = 3;
    public static final int LIVE_FIELD_NUMBER = 13;
    public static final int MUSIC_FIELD_NUMBER = 14;
    public static final int NEED_WRITE_CALENDER_FIELD_NUMBER = 11;
    private static final RecommendItem DEFAULT_INSTANCE = new RecommendItem();
    private static volatile Parser<RecommendItem> PARSER = null;
    public static final int PGC_FIELD_NUMBER = 2;
    public static final int RID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UGC_FIELD_NUMBER = 9;
    public static final int UP_FIELD_NUMBER = 10;
    public static final int VOTE2_FIELD_NUMBER = 8;
    public static final int VOTE_FIELD_NUMBER = 4;
    // Field number of the oneof member currently held in item_, 0 when unset.
    private int itemCase_ = 0;
    private Object item_;
    private boolean needWriteCalender_;
    private long rid_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendItem.class, DEFAULT_INSTANCE);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"item_", "itemCase_", "type_", PgcItem.class, GoodsItem.class, VoteCard.class,
                        CardInfo.class, EsportItem.class, "rid_", VideoCardItem.class, UgcItem.class, UpItem.class,
                        "needWriteCalender_", ArticleItem.class, LiveItem.class, MusicItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\u0001\0\u0001\u000e\u000e\0\0\0\u0001\f\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007\u0002\b<\0\t<\0\n<\0\u000b\u0007\f<\0\r<\0\u000e<\0",
                        objects);
            }
            case 3:
                return new RecommendItem();
            case 4:
                return new FeedItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<RecommendItem> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (RecommendItem.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
