package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ChannelSettings extends GeneratedMessageLite {
    public static final int UP_MID_FIELD_NUMBER = 1;
    public static final int IS_ASSIST_FIELD_NUMBER = 2;
    public static final int READ_ONLY_FIELD_NUMBER = 3;
    public static final int HAS_VOTE_ACCESS_FIELD_NUMBER = 4;
    public static final int HAS_LOTTERY_ACCESS_FIELD_NUMBER = 5;
    public static final int HAS_FOLDED_REPLY_FIELD_NUMBER = 6;
    public static final int BG_TEXT_FIELD_NUMBER = 7;
    public static final int UP_BLOCKED_FIELD_NUMBER = 8;
    public static final int HAS_ACTIVITY_ACCESS_FIELD_NUMBER = 9;
    public static final int SHOW_TITLE_FIELD_NUMBER = 10;
    public static final int SHOW_UP_ACTION_FIELD_NUMBER = 11;
    public static final int SWITCHER_TYPE_FIELD_NUMBER = 12;
    public static final int INPUT_DISABLE_FIELD_NUMBER = 13;
    public static final int ROOT_TEXT_FIELD_NUMBER = 14;
    public static final int CHILD_TEXT_FIELD_NUMBER = 15;
    public static final int COUNT_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 17;
    public static final int GIVEUP_TEXT_FIELD_NUMBER = 18;
    public static final int HAS_NOTE_ACCESS_FIELD_NUMBER = 19;
    public static final int DISABLE_JUMP_EMOTE_FIELD_NUMBER = 20;
    public static final int EMPTY_BACKGROUND_TEXT_PLAIN_FIELD_NUMBER = 21;
    public static final int EMPTY_BACKGROUND_TEXT_HIGHLIGHT_FIELD_NUMBER = 22;
    public static final int EMPTY_BACKGROUND_URI_FIELD_NUMBER = 23;
    public static final int SUPPORT_FILTER_TAGS_FIELD_NUMBER = 24;
    public static final int SCREENSHOT_ICON_STATE_FIELD_NUMBER = 25;
    public static final int UPLOAD_PICTURE_ICON_STATE_FIELD_NUMBER = 26;
    public static final int EMPTY_PAGE_FIELD_NUMBER = 27;
    public static final int CM_TOP_REPLY_PROTECTION_FIELD_NUMBER = 28;
    public static final int ENABLE_CHARGED_FIELD_NUMBER = 29;

    private static final ChannelSettings DEFAULT_INSTANCE;
    private static volatile Parser<ChannelSettings> PARSER;

    private String bgText_ = "";
    private String rootText_ = "";
    private String childText_ = "";
    private String title_ = "";
    private String giveupText_ = "";
    private String emptyBackgroundTextPlain_ = "";
    private String emptyBackgroundTextHighlight_ = "";
    private String emptyBackgroundUri_ = "";
    private long upMid_;
    private long switcherType_;
    private long count_;
    private int bitField0_;
    private int screenshotIconState_;
    private int uploadPictureIconState_;
    private ProtectedRpidNotice cmTopReplyProtection_;
    private boolean isAssist_;
    private boolean readOnly_;
    private boolean hasVoteAccess_;
    private boolean hasLotteryAccess_;
    private boolean hasFoldedReply_;
    private boolean upBlocked_;
    private boolean hasActivityAccess_;
    private boolean showTitle_;
    private boolean showUpAction_;
    private boolean inputDisable_;
    private boolean hasNoteAccess_;
    private boolean disableJumpEmote_;
    private boolean enableCharged_;
    private com.google.protobuf.Internal.ProtobufList supportFilterTags_;
    private EmptyPage emptyPage_;

    public ChannelSettings() {
        supportFilterTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ChannelSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getCount() {
        return count_;
    }

    public final com.google.protobuf.Internal.ProtobufList getSupportFilterTagsList() {
        return supportFilterTags_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelSettings();

            case NEW_BUILDER:
                return new ContentBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO: {
                Object[] args = new Object[] {
                    "bitField0_",
                    "upMid_",
                    "isAssist_",
                    "readOnly_",
                    "hasVoteAccess_",
                    "hasLotteryAccess_",
                    "hasFoldedReply_",
                    "bgText_",
                    "upBlocked_",
                    "hasActivityAccess_",
                    "showTitle_",
                    "showUpAction_",
                    "switcherType_",
                    "inputDisable_",
                    "rootText_",
                    "childText_",
                    "count_",
                    "title_",
                    "giveupText_",
                    "hasNoteAccess_",
                    "disableJumpEmote_",
                    "emptyBackgroundTextPlain_",
                    "emptyBackgroundTextHighlight_",
                    "emptyBackgroundUri_",
                    "supportFilterTags_",
                    EventInfo.class,
                    "screenshotIconState_",
                    "uploadPictureIconState_",
                    "emptyPage_",
                    "cmTopReplyProtection_",
                    "enableCharged_"
                };

                String info = "\u0000\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0001\u0000\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0002\r\u0007\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0007\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001b\u0019\f\u001a\f\u001b\u1009\u0000\u001c\u1009\u0001\u001d\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, args);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<ChannelSettings> parser = PARSER;

                if (parser == null) {
                    synchronized (ChannelSettings.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final long getTotal() { return count_; }
    public final long getCanSwitch() { return switcherType_; }
    public final long getSwitcherType() {
        return switcherType_;
    }

    public final String getTitle() {
        return title_;
    }

    // Initialize

    static {
        DEFAULT_INSTANCE = new ChannelSettings();
        GeneratedMessageLite.registerDefaultInstance(ChannelSettings.class, DEFAULT_INSTANCE);
    }

}
