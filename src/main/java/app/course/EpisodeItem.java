package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EpisodeItem extends GeneratedMessageLite {
    public static final int BE_SUBSCRIPTION_PREBOOK_FIELD_NUMBER = 6;
    public static final int EPISODE_ID_FIELD_NUMBER = 1;
    public static final int EPISODE_LABEL_FIELD_NUMBER = 12;
    public static final int INDEX_FIELD_NUMBER = 7;
    public static final int JUMP_FIELD_NUMBER = 3;
    public static final int LIVE_TEACHER_MID_FIELD_NUMBER = 4;
    private static volatile Parser<EpisodeItem> PARSER = null;
    public static final int PLAY_WAY_SUBTITLE_FIELD_NUMBER = 9;
    public static final int SELECTION_LABEL_FIELD_NUMBER = 13;
    public static final int SHOW_LOCK_ICON_FIELD_NUMBER = 11;
    public static final int SHOW_SUBSCRIPTION_PREBOOK_BUTTON_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 8;
    private static final EpisodeItem DEFAULT_INSTANCE;

    private int bitField0_;
    private boolean beSubscriptionPrebook_;
    private long episodeId_;
    private TypeLabelInfo episodeLabel_;
    private long index_;
    private boolean jump_;
    private long liveTeacherMid_;
    private TypeLabelDetail selectionLabel_;
    private boolean showLockIcon_;
    private boolean showSubscriptionPrebookButton_;
    private int status_;
    private String title_ = "";
    private String playWaySubtitle_ = "";
    private String subtitle_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"bitField0_", "episodeId_", "status_", "jump_", "liveTeacherMid_", "showSubscriptionPrebookButton_", "beSubscriptionPrebook_", "index_", "title_", "playWaySubtitle_", "subtitle_", "showLockIcon_", "episodeLabel_", "selectionLabel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0007\f\u1009\u0000\r\u1009\u0001", objArr);
            case 3:
                return new EpisodeItem();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpisodeItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EpisodeItem episodeItem = new EpisodeItem();
        DEFAULT_INSTANCE = episodeItem;
        GeneratedMessageLite.registerDefaultInstance(EpisodeItem.class, episodeItem);
    }
}
