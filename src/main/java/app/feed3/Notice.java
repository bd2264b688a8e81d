package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Notice extends GeneratedMessageLite {
    private static final Notice DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NOTICE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<Notice> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    private int noticeType_;
    private String identity_ = "";
    private String icon_ = "";
    private String title_ = "";
    private String url_ = "";

    static {
        Notice defaultInstance = new Notice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notice.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"identity_", "icon_", "title_", "url_", "noticeType_"});
            case 3:
                return new Notice();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Notice> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice.class) {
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
