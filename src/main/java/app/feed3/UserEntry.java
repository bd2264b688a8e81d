package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserEntry extends GeneratedMessageLite {
    public static final int DISPLAY_STYLE_DAY_FIELD_NUMBER = 7;
    public static final int DISPLAY_STYLE_NIGHT_FIELD_NUMBER = 8;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    public static final int IS_RECALL_FIELD_NUMBER = 13;
    public static final int LIVE_COVER_FIELD_NUMBER = 16;
    public static final int LIVE_RCMD_REASON_FIELD_NUMBER = 15;
    public static final int LIVE_STATE_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final UserEntry DEFAULT_INSTANCE;
    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 17;
    public static final int POS_FIELD_NUMBER = 5;
    private static volatile Parser<UserEntry> PARSER = null;
    public static final int SEPARATOR_FIELD_NUMBER = 11;
    public static final int STYLE_ID_FIELD_NUMBER = 9;
    public static final int TEXT_BADGE_FIELD_NUMBER = 20;
    public static final int TRACK_ID_FIELD_NUMBER = 19;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int UPDATE_ICON_FIELD_NUMBER = 14;
    public static final int UPDATE_ICON_TYPE_FIELD_NUMBER = 18;
    public static final int URI_FIELD_NUMBER = 12;
    public static final int USER_ITEM_TYPE_FIELD_NUMBER = 6;
    private int bitField0_;
    private RectBadge displayStyleDay_;
    private RectBadge displayStyleNight_;
    private boolean hasUpdate_;
    private boolean isRecall_;
    private int liveState_;
    private long pos_;
    private boolean separator_;
    private long styleId_;
    private TextMessage textBadge_;
    private long uid_;
    private IconText2 updateIcon_;
    private int userItemType_;
    private String face_ = "";
    private String name_ = "";
    private String uri_ = "";
    private String liveRcmdReason_ = "";
    private String liveCover_ = "";
    private String personalExtra_ = "";
    private String updateIconType_ = "";
    private String trackId_ = "";

    static {
        UserEntry defaultInstance = new UserEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserEntry.class, DEFAULT_INSTANCE);
    }

    public final String getFace() {
        return this.face_;
    }

    public final boolean getHasUpdate() {
        return this.hasUpdate_;
    }

    public final String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "hasUpdate_", "face_", "name_", "uid_", "pos_", "userItemType_", "displayStyleDay_", "displayStyleNight_", "styleId_", "liveState_", "separator_", "uri_", "isRecall_", "updateIcon_", "liveRcmdReason_", "liveCover_", "personalExtra_", "updateIconType_", "trackId_", "textBadge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\f\u0007\u1009\u0000\b\u1009\u0001\t\u0002\n\f\u000b\u0007\f\u0208\r\u0007\u000e\u1009\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u1009\u0003", objectArray);
            }
            case 3: {
                return new UserEntry();
            }
            case 4: {
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UserEntry> parser = PARSER;
                if (parser != null) return parser;
                synchronized (UserEntry.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getTrackId() {
        return this.trackId_;
    }

    public final long getUid() {
        return this.uid_;
    }
}
