package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.chat4.MessageBuilder;

public final class VideoItem extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 17;
    public static final int BADGE_V2_FIELD_NUMBER = 18;
    public static final int BVID_FIELD_NUMBER = 11;
    public static final int CID_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 8;
    private static volatile Parser<VideoItem> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int RELATION_FIELD_NUMBER = 10;
    public static final int SHARE_SUBTITLE_FIELD_NUMBER = 14;
    public static final int SHORT_LINK_FIELD_NUMBER = 13;
    public static final int STATE_FIELD_NUMBER = 16;
    public static final int SUBTITLE_FIELD_NUMBER = 9;
    public static final int VIDEOS_FIELD_NUMBER = 12;
    public static final int VIEW_FIELD_NUMBER = 15;
    private static final VideoItem DEFAULT_INSTANCE = new VideoItem();
    private String badge_ = "";
    private TextIcon badgeV2_;
    private String bvid_ = "";
    private int bitField0_;
    private long cid_;
    private String cover_ = "";
    private boolean displayAttention_;
    private long duration_;
    private long mid_;
    private int page_;
    private long progress_;
    private UrlInfo relation_;
    private String shareSubtitle_ = "";
    private String shortLink_ = "";
    private long state_;
    private String name_ = "";
    private String subtitle_ = "";
    private long videos_;
    private long view_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoItem.class, DEFAULT_INSTANCE);
    }

    public static VideoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "cover_", "progress_", "duration_", "name_", "mid_", "displayAttention_", "cid_", "page_", "subtitle_", "relation_", "bvid_", "videos_", "shortLink_", "shareSubtitle_", "view_", "state_", "badge_", "badgeV2_"};
                GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(generatedMessageLite, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0002\b\u0004\t\u0208\n\u1009\u0000\u000b\u0208\f\u0002\r\u0208\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u1009\u0001", objects);
            case 3:
                return new VideoItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            p0_2 newParser = new p0_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getBadge() {
        return this.badge_;
    }

    public final long getCid() {
        return this.cid_;
    }

    public final String getCover() {
        return this.cover_;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final long getMid() {
        return this.mid_;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getProgress() {
        return this.progress_;
    }

    public final String getShareSubtitle() {
        return this.shareSubtitle_;
    }

    public final String getBvid() {
        return this.bvid_;
    }
}
