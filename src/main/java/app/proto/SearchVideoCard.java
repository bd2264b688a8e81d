package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * The video of a search result card.
 */
public final class SearchVideoCard extends GeneratedMessageLite {
    private static final SearchVideoCard DEFAULT_INSTANCE = new SearchVideoCard();
    private static volatile Parser<SearchVideoCard> PARSER;
    private String title_ = "";
    private String cover_ = "";
    private String author_ = "";
    private long ownerMid_;
    private long duration_;
    private String viewText_ = "";
    private long viewCount_;
    private long danmakuCount_;
    private String desc2_ = "";
    private SearchReason reason_;
    private SearchStat stat_;
    private SearchSections sections_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchVideoCard.class, DEFAULT_INSTANCE);
    }

    public static SearchVideoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchVideoCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getCover() {
        return this.cover_;
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final long getOwnerMid() {
        return this.ownerMid_;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final String getViewText() {
        return this.viewText_;
    }

    public final long getViewCount() {
        return this.viewCount_;
    }

    public final long getDanmakuCount() {
        return this.danmakuCount_;
    }

    public final String getDesc2() {
        return this.desc2_;
    }

    public final boolean hasReason() {
        return this.reason_ != null;
    }

    public final SearchReason getReason() {
        SearchReason value = this.reason_;
        return value == null ? SearchReason.getDefaultInstance() : value;
    }

    public final boolean hasStat() {
        return this.stat_ != null;
    }

    public final SearchStat getStat() {
        SearchStat value = this.stat_;
        return value == null ? SearchStat.getDefaultInstance() : value;
    }

    public final boolean hasSections() {
        return this.sections_ != null;
    }

    public final SearchSections getSections() {
        SearchSections value = this.sections_;
        return value == null ? SearchSections.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\u0008\u0002\u0009\u0208\n\u0009\u000b\u0009\u000c\u0009", new Object[]{"title_", "cover_", "author_", "ownerMid_", "duration_", "viewText_", "viewCount_", "danmakuCount_", "desc2_", "reason_", "stat_", "sections_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchVideoCard();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchVideoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchVideoCard.class) {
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
