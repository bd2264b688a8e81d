package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NoticeBanner extends GeneratedMessageLite {
    public static final int BG_COLOR_FIELD_NUMBER = 10;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_NIGHT_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NOTICE_ID_FIELD_NUMBER = 2;
    public static final int NOTICE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<NoticeBanner> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 8;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 4;
    private static final NoticeBanner DEFAULT_INSTANCE = new NoticeBanner();
    private long mid_;
    private long noticeId_;
    private long noticeType_;
    private String content_ = "";
    private String url_ = "";
    private String icon_ = "";
    private String iconNight_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private String bgColor_ = "";
    private String bgColorNight_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NoticeBanner.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke a, Object obj, Object obj2) {
        switch (a.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"mid_", "noticeId_", "content_", "url_", "noticeType_", "icon_", "iconNight_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", objArr);
            case 3:
                return new NoticeBanner();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeBanner.class) {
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
