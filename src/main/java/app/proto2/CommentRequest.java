package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import pagination.Pagination;

public final class CommentRequest extends
        GeneratedMessageLite {
    public CommentRequest() {
        extra_ = "";
        adExtra_ = "";
    }

    private int bitField0_;
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;

    public static final int ROOT_FIELD_NUMBER = 3;
    private long root_;

    public static final int RPID_FIELD_NUMBER = 4;
    private long rpid_;

    public static final int CURSOR_FIELD_NUMBER = 5;
    private PageCursor cursor_;

    public static final int SCENE_FIELD_NUMBER = 6;
    private int scene_;

    public static final int MODE_FIELD_NUMBER = 7;
    private int mode_;

    public static final int PAGINATION_FIELD_NUMBER = 8;
    private Pagination pagination_;

    public static final int EXTRA_FIELD_NUMBER = 9;
    private String extra_;

    public static final int AD_EXTRA_FIELD_NUMBER = 10;
    private String adExtra_;

    public static final int NEED_SUBJECT_TITLE_FIELD_NUMBER = 11;
    private boolean needSubjectTitle_;

    private static final CommentRequest DEFAULT_INSTANCE;
    static {
        CommentRequest defaultInstance = new CommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CommentRequest.class, defaultInstance);
    }

    private static volatile Parser<CommentRequest> PARSER;

    public static void clearAdExtra(CommentRequest request) {
        request.adExtra_ = "";
    }

    public static void setExtra(CommentRequest request, String extra) {
        // rejects a null value
        extra.getClass();
        request.extra_ = extra;
    }

    public static void setMode(CommentRequest request, Mode mode) {
        request.mode_ = mode.getNumber();
    }

    public static void clearNeedSubjectTitle(CommentRequest request) {
        request.needSubjectTitle_ = false;
    }

    public static void setOid(CommentRequest request, long oid) {
        request.oid_ = oid;
    }

    public static void setPagination(CommentRequest request, Pagination pagination) {
        request.pagination_ = pagination;
        // marks the pagination field as present
        request.bitField0_ |= 2;
    }

    public static void setRoot(CommentRequest request, long root) {
        request.root_ = root;
    }

    public static void setRpid(CommentRequest request, long rpid) {
        request.rpid_ = rpid;
    }

    public static void setType(CommentRequest request, long type) {
        request.type_ = type;
    }

    public static CommentRequestBuilder newBuilder() {
        return (CommentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object info =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000"
                                        + "\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002"
                                        + "\u0005\u1009\u0000\u0006\f\u0007\f\b\u1009\u0001\t\u0208"
                                        + "\n\u0208\u000b\u0007",
                                new Object[] {
                                        "bitField0_",
                                        "oid_",
                                        "type_",
                                        "root_",
                                        "rpid_",
                                        "cursor_",
                                        "scene_",
                                        "mode_",
                                        "pagination_",
                                        "extra_",
                                        "adExtra_",
                                        "needSubjectTitle_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CommentRequest();
            }
            case NEW_BUILDER: {
                return new CommentRequestBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
