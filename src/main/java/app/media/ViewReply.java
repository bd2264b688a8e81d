package app.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * A video page's view reply: the archive, its bvid, its parts, the viewer's relation to it, its tags,
 * for an episode the episode/season ids and the season's episodes (field 11), and the related videos (field 10, as
 * archives).
 */
public final class ViewReply extends GeneratedMessageLite<ViewReply, ViewReply.Builder> {
    private static final ViewReply DEFAULT_INSTANCE = new ViewReply();
    private static volatile Parser<ViewReply> PARSER;
    private ViewArc arc_;
    private String bvid_ = "";
    private Internal.ProtobufList<ViewPage> pages_ = GeneratedMessageLite.emptyProtobufList();
    private ViewReqUser reqUser_;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private long epId_ = 0L;
    private long seasonId_ = 0L;
    private String seasonTitle_ = "";
    private int biz_ = 0;
    private Internal.ProtobufList<ViewArc> relates_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ViewEpisode> episodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewReply.class, DEFAULT_INSTANCE);
    }

    public boolean hasArc() { return arc_ != null; }
    public ViewArc getArc() { return arc_ == null ? ViewArc.getDefaultInstance() : arc_; }
    public String getBvid() { return bvid_; }
    public java.util.List<ViewPage> getPagesList() { return pages_; }
    public int getPagesCount() { return pages_.size(); }
    public boolean hasReqUser() { return reqUser_ != null; }
    public ViewReqUser getReqUser() { return reqUser_ == null ? ViewReqUser.getDefaultInstance() : reqUser_; }
    public java.util.List<String> getTagsList() { return tags_; }
    public int getTagsCount() { return tags_.size(); }
    public long getEpId() { return epId_; }
    public long getSeasonId() { return seasonId_; }
    public String getSeasonTitle() { return seasonTitle_; }
    public int getBiz() { return biz_; }
    public java.util.List<ViewArc> getRelatesList() { return relates_; }
    public java.util.List<ViewEpisode> getEpisodesList() { return episodes_; }

    public static ViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0004\u0000\u0001\u0009\u0002\u0208\u0003\u001b\u0004\u0009\u0005\u021a\u0006\u0002\u0007\u0002\u0008\u0208\u0009\u0004\n\u001b\u000b\u001b", new Object[]{"arc_", "bvid_", "pages_", ViewPage.class, "reqUser_", "tags_", "epId_", "seasonId_", "seasonTitle_", "biz_", "relates_", ViewArc.class, "episodes_", ViewEpisode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewReply, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setArc(ViewArc value) { copyOnWrite(); instance.arc_ = value; return this; }
        public Builder setBvid(String value) { copyOnWrite(); instance.bvid_ = value; return this; }
        public Builder addPages(ViewPage value) { copyOnWrite(); if (!instance.pages_.isModifiable()) instance.pages_ = GeneratedMessageLite.mutableCopy(instance.pages_); instance.pages_.add(value); return this; }
        public Builder setReqUser(ViewReqUser value) { copyOnWrite(); instance.reqUser_ = value; return this; }
        public Builder addTags(String value) { copyOnWrite(); if (!instance.tags_.isModifiable()) instance.tags_ = GeneratedMessageLite.mutableCopy(instance.tags_); instance.tags_.add(value); return this; }
        public Builder setEpId(long value) { copyOnWrite(); instance.epId_ = value; return this; }
        public Builder setSeasonId(long value) { copyOnWrite(); instance.seasonId_ = value; return this; }
        public Builder setSeasonTitle(String value) { copyOnWrite(); instance.seasonTitle_ = value; return this; }
        public Builder setBiz(int value) { copyOnWrite(); instance.biz_ = value; return this; }
        public Builder addRelates(ViewArc value) { copyOnWrite(); if (!instance.relates_.isModifiable()) instance.relates_ = GeneratedMessageLite.mutableCopy(instance.relates_); instance.relates_.add(value); return this; }
        public Builder addEpisodes(ViewEpisode value) { copyOnWrite(); if (!instance.episodes_.isModifiable()) instance.episodes_ = GeneratedMessageLite.mutableCopy(instance.episodes_); instance.episodes_.add(value); return this; }
    }
}
