package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionFilterRequest extends GeneratedMessageLite {
    public static final int FILTER_TYPE_FIELD_NUMBER = 3;
    public static final int PAGINATION_PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<SessionFilterRequest> PARSER = null;
    public static final int RESTRICTED_MODE_FIELD_NUMBER = 1;
    private static final SessionFilterRequest DEFAULT_INSTANCE = new SessionFilterRequest();
    private int bitField0_;
    private int filterType_;
    private SyncOffsets paginationParams_;
    private TeenagerLessonFlags restrictedMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionFilterRequest.class, DEFAULT_INSTANCE);
    }

    public static void setFilterType(SessionFilterRequest builder, FilterType value) {
        builder.getClass();
        builder.filterType_ = value.getNumber();
    }

    public static void setPaginationParams(SessionFilterRequest builder, SyncOffsets paginationParams) {
        builder.getClass();
        builder.paginationParams_ = paginationParams;
        builder.bitField0_ |= 2;
    }

    public static SessionFilterRequestBuilder newBuilder() {
        return (SessionFilterRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f", new Object[]{"bitField0_", "restrictedMode_", "paginationParams_", "filterType_"});
            case 3:
                return new SessionFilterRequest();
            case 4:
                return new SessionFilterRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionFilterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionFilterRequest.class) {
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
