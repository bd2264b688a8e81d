package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateListResponse extends GeneratedMessageLite {
    private static final UpdateListResponse DEFAULT_INSTANCE = new UpdateListResponse();
    public static final int HAS_MORE_FIELD_NUMBER = 5;
    public static final int HISTORY_OFFSET_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateListResponse> PARSER = null;
    public static final int UPDATE_BASELINE_FIELD_NUMBER = 4;
    public static final int UPDATE_NUM_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private com.google.protobuf.Internal.ProtobufList list_ = GeneratedMessageLite.emptyProtobufList();
    private String historyOffset_ = "";
    private String updateBaseline_ = "";
    private long updateNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateListResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getHasMore() {
        return hasMore_;
    }

    public final String getHistoryOffset() {
        return historyOffset_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"list_", UpdateItem.class, "updateNum_", "historyOffset_", "updateBaseline_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0007", objects);
            case 3:
                return new UpdateListResponse();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final com.google.protobuf.Internal.ProtobufList getList() {
        return list_;
    }

    public final String getUpdateBaseline() {
        return updateBaseline_;
    }

    public final long getUpdateNum() {
        return updateNum_;
    }
}
