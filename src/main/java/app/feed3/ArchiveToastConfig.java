package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ArchiveToastConfig extends GeneratedMessageLite {
    public static final int ACT_BTN_FIELD_NUMBER = 11;
    public static final int ARCHIVE_COVER_FIELD_NUMBER = 9;
    public static final int ARCHIVE_INFO_FIELD_NUMBER = 1;
    public static final int ARCHIVE_TITLE_FIELD_NUMBER = 10;
    public static final int CAN_INLINE_FIELD_NUMBER = 3;
    public static final int CFG_NORMAL_INLINE_TOAST_DURATION_FIELD_NUMBER = 6;
    public static final int CFG_PREVIEW_END_TOAST_COUNTDOWN_FIELD_NUMBER = 5;
    public static final int CHARGING_BUNDLE_NAME_FIELD_NUMBER = 4;
    public static final int HAS_PERMISSION_FIELD_NUMBER = 2;
    private static volatile Parser<ArchiveToastConfig> PARSER = null;
    public static final int TEXT_APPEND_PREVIEW_END_TOAST_FIELD_NUMBER = 13;
    public static final int TEXT_NORMAL_INLINE_TOAST_FIELD_NUMBER = 12;
    public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
    public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
    private static final ArchiveToastConfig DEFAULT_INSTANCE = new ArchiveToastConfig();
    private RouterAction actBtn_;
    private VideoCard archiveInfo_;
    private int bitField0_;
    private boolean canInline_;
    private long cfgNormalInlineToastDuration_;
    private long cfgPreviewEndToastCountdown_;
    private boolean hasPermission_;
    private TextList textAppendPreviewEndToast_;
    private TextList textNormalInlineToast_;
    private TextList videoBottomTextLower_;
    private TextList videoBottomTextUpper_;
    private String chargingBundleName_ = "";
    private String archiveCover_ = "";
    private String archiveTitle_ = "";

    public static ArchiveToastConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final VideoCard getArchiveInfo() {
        VideoCard additionVideoCard = this.archiveInfo_;
        return additionVideoCard == null ? VideoCard.getDefaultInstance() : additionVideoCard;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u1009\u0001\b\u1009\u0002\t\u0208\n\u0208\u000b\u1009\u0003\f\u1009\u0004\r\u1009\u0005", new Object[]{"bitField0_", "archiveInfo_", "hasPermission_", "canInline_", "chargingBundleName_", "cfgPreviewEndToastCountdown_", "cfgNormalInlineToastDuration_", "videoBottomTextUpper_", "videoBottomTextLower_", "archiveCover_", "archiveTitle_", "actBtn_", "textNormalInlineToast_", "textAppendPreviewEndToast_"});
            case 3:
                return new ArchiveToastConfig();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ArchiveToastConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ArchiveToastConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ArchiveToastConfig.class, DEFAULT_INSTANCE);
    }
}
