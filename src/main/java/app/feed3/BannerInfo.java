package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BannerInfo extends GeneratedMessageLite {
    public static final int ACT_BTN_FIELD_NUMBER = 4;
    public static final int ARCHIVE_TITLE_FIELD_NUMBER = 9;
    public static final int BG_IMG_FIELD_NUMBER = 2;
    public static final int BLOCK_STYLE_FIELD_NUMBER = 5;
    public static final int HINT_MESSAGE_FIELD_NUMBER = 3;
    public static final int HINT_MESSAGE_ONE_LINE_FIELD_NUMBER = 10;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<BannerInfo> PARSER = null;
    public static final int SUB_HINT_MESSAGE_FIELD_NUMBER = 6;
    public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
    public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
    private RouterAction actBtn_;
    private ImageTheme bgImg_;
    private int bitField0_;
    private int blockStyle_;
    private TextList hintMessageOneLine_;
    private ImageTheme icon_;
    private TextList videoBottomTextLower_;
    private TextList videoBottomTextUpper_;
    private String hintMessage_ = "";
    private String subHintMessage_ = "";
    private String archiveTitle_ = "";
    private static final BannerInfo DEFAULT_INSTANCE = new BannerInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerInfo.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "icon_", "bgImg_", "hintMessage_", "actBtn_", "blockStyle_", "subHintMessage_", "videoBottomTextUpper_", "videoBottomTextLower_", "archiveTitle_", "hintMessageOneLine_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002\u0005\f\u0006\u0208\u0007\u1009\u0003\b\u1009\u0004\t\u0208\n\u1009\u0005", objects);
            case 3:
                return new BannerInfo();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BannerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
