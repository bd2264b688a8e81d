package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import pagination.Pagination;

public final class ReplyListRequest extends GeneratedMessageLite {
    public static final int AD_EXTRA_FIELD_NUMBER = 5;
    public static final int CLIENT_RECALL_RPIDS_FIELD_NUMBER = 11;
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int FILTER_TAG_NAME_FIELD_NUMBER = 8;
    public static final int MODE_FIELD_NUMBER = 9;
    public static final int OID_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 10;
    private static final ReplyListRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReplyListRequest> PARSER;
    public static final int RPID_FIELD_NUMBER = 6;
    public static final int SEEK_RPID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WORD_SEARCH_PARAM_FIELD_NUMBER = 12;
    private int bitField0_;
    private PageCursor cursor_;
    private int mode_;
    private long oid_;
    private Pagination pagination_;
    private long rpid_;
    private long seekRpid_;
    private long type_;
    private ShownCount wordSearchParam_;
    private String extra_ = "";
    private String adExtra_ = "";
    private com.google.protobuf.Internal.LongList clientRecallRpids_ = GeneratedMessageLite.emptyLongList();
    private String filterTagName_ = "";
    private int clientRecallRpidsMemoizedSerializedSize = -1;

    public static void clearAdExtra(ReplyListRequest builder) {
        builder.getClass();
        builder.adExtra_ = "";
    }

    public static void setExtra(ReplyListRequest builder, String value) {
        builder.getClass();
        value.getClass();
        builder.extra_ = value;
    }

    public static void setFilterTagName(ReplyListRequest builder, String value) {
        builder.getClass();
        builder.filterTagName_ = value;
    }

    public static void setMode(ReplyListRequest builder, Mode value) {
        builder.getClass();
        builder.mode_ = value.getNumber();
    }

    public static void setOid(ReplyListRequest builder, long value) {
        builder.oid_ = value;
    }

    public static void setPagination(ReplyListRequest builder, Pagination value) {
        builder.getClass();
        builder.pagination_ = value;
        builder.bitField0_ |= 2;
    }

    public static void clearRpid(ReplyListRequest builder) {
        builder.rpid_ = 0L;
    }

    public static void clearSeekRpid(ReplyListRequest builder) {
        builder.seekRpid_ = 0L;
    }

    public static void setType(ReplyListRequest builder, long value) {
        builder.type_ = value;
    }

    public static void setWordSearchParam(ReplyListRequest builder, ShownCount value) {
        builder.getClass();
        builder.wordSearchParam_ = value;
        builder.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\f\n\u1009\u0001\u000b%\f\u1009\u0002", new Object[]{"bitField0_", "oid_", "type_", "cursor_", "extra_", "adExtra_", "rpid_", "seekRpid_", "filterTagName_", "mode_", "pagination_", "clientRecallRpids_", "wordSearchParam_"});
            case 3:
                return new ReplyListRequest();
            case 4:
                return new ReplyListRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReplyListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyListRequest.class) {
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

    public static ReplyListRequestBuilder newBuilder() {
        return (ReplyListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ReplyListRequest defaultInstance = new ReplyListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReplyListRequest.class, defaultInstance);
    }
}
