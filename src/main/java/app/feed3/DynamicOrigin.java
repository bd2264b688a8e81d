package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DynamicOrigin extends GeneratedMessageLite {
    public static final int DYN_ID_FIELD_NUMBER = 1;
    private static final DynamicOrigin DEFAULT_INSTANCE;
    public static final int GUIDE_TOAST_FIELD_NUMBER = 5;
    public static final int IS_ORIGIN_DELETED_FIELD_NUMBER = 3;
    private static volatile Parser<DynamicOrigin> PARSER = null;
    public static final int ORIGIN_ID_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private long dynId_;
    private boolean isOriginDeleted_;
    private long originId_;
    private String url_ = "";
    private String guideToast_ = "";

    public DynamicOrigin() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0208\u0005\u0208", new Object[]{"dynId_", "originId_", "isOriginDeleted_", "url_", "guideToast_"});
            case 3:
                return new DynamicOrigin();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DynamicOrigin> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicOrigin.class) {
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

    static {
        DynamicOrigin defaultInstance = new DynamicOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicOrigin.class, defaultInstance);
    }
}
