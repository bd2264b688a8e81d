package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionPageRequest extends GeneratedMessageLite {
    public static final int PAGE_TYPE_FIELD_NUMBER = 3;
    public static final int PAGINATION_PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<SessionPageRequest> PARSER = null;
    public static final int RESTRICTED_MODE_FIELD_NUMBER = 1;
    private static final SessionPageRequest DEFAULT_INSTANCE = new SessionPageRequest();
    private int bitField0_;
    private int pageType_;
    private SyncOffsets paginationParams_;
    private TeenagerLessonFlags restrictedMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionPageRequest.class, DEFAULT_INSTANCE);
    }

    public static void setPageType(SessionPageRequest builder) {
        builder.getClass();
        builder.pageType_ = SessionPageType.SESSION_PAGE_TYPE_STRANGER.getNumber();
    }

    public static void setPaginationParams(SessionPageRequest builder, SyncOffsets paginationParams) {
        builder.getClass();
        builder.paginationParams_ = paginationParams;
        builder.bitField0_ |= 2;
    }

    public static SessionPageRequestBuilder newBuilder() {
        return (SessionPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003\f", new Object[]{"bitField0_", "restrictedMode_", "paginationParams_", "pageType_"});
            case 3:
                return new SessionPageRequest();
            case 4:
                return new SessionPageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionPageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionPageRequest.class) {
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
