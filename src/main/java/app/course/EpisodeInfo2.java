package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EpisodeInfo2 extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 4;
    public static final int CAN_PLAY_FIELD_NUMBER = 11;
    public static final int CAN_SWITCH_FIELD_NUMBER = 10;
    public static final int CID_FIELD_NUMBER = 5;
    public static final int COURSEWARES_FIELD_NUMBER = 1;
    public static final int DIMENSION_FIELD_NUMBER = 19;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int EPISODE_ID_FIELD_NUMBER = 17;
    public static final int EPISODE_LABEL_FIELD_NUMBER = 13;
    public static final int HISTORY_FIELD_NUMBER = 15;
    public static final int INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<EpisodeInfo2> PARSER = null;
    public static final int PLAY_WAY_FIELD_NUMBER = 16;
    public static final int PLAY_WAY_SUBTITLE_FIELD_NUMBER = 7;
    public static final int SELECTION_LABEL_FIELD_NUMBER = 14;
    public static final int SHARE_LINK_FIELD_NUMBER = 18;
    public static final int SHOW_LOCK_ICON_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 6;
    private long aid_;
    private int bitField0_;
    private boolean canPlay_;
    private boolean canSwitch_;
    private long cid_;
    private Dimension dimension_;
    private long duration_;
    private long episodeId_;
    private TypeLabelInfo episodeLabel_;
    private PlayProgress history_;
    private long index_;
    private int playWay_;
    private TypeLabelDetail selectionLabel_;
    private boolean showLockIcon_;
    private int status_;
    private static final EpisodeInfo2 DEFAULT_INSTANCE = new EpisodeInfo2();
    private ProtobufList coursewares_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String playWaySubtitle_ = "";
    private String subtitle_ = "";
    private String shareLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EpisodeInfo2.class, DEFAULT_INSTANCE);
    }

    public static EpisodeInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getAid() {
        return aid_;
    }

    public final long getCid() {
        return cid_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "coursewares_", CoursewareFile.class, "index_", "status_", "aid_", "cid_",
                            "title_", "playWaySubtitle_", "subtitle_", "duration_", "canSwitch_", "canPlay_",
                            "showLockIcon_", "episodeLabel_", "selectionLabel_", "history_", "playWay_", "episodeId_",
                            "shareLink_", "dimension_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0013\0\u0001\u0001\u0013\u0013\0\u0001\0\u0001\u001b\u0002\u0002\u0003\f\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0007\u000b\u0007\f\u0007\r\u1009\0\u000e\u1009\u0001\u000f\u1009\u0002\u0010\f\u0011\u0002\u0012\u0208\u0013\u1009\u0003",
                            objects);
                }
            case 3:
                return new EpisodeInfo2();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<EpisodeInfo2> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (EpisodeInfo2.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new p0_2(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getEpisodeId() {
        return episodeId_;
    }

    public final PlayProgress getHistory() {
        PlayProgress history = this.history_;
        return history == null ? PlayProgress.getDefaultInstance() : history;
    }

    public final String getShareLink() {
        return shareLink_;
    }
}
