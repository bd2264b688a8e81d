package app.feed3;

import app.player.PlayRequestExtra;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class HistoryRequest extends GeneratedMessageLite {
    public static final int FROM_FIELD_NUMBER = 6;
    public static final int HISTORY_OFFSET_FIELD_NUMBER = 2;
    public static final int HOST_UID_FIELD_NUMBER = 1;
    public static final int LOCAL_TIME_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 5;
    private static volatile Parser<HistoryRequest> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    private static final HistoryRequest DEFAULT_INSTANCE = new HistoryRequest();
    private int bitField0_;
    private long hostUid_;
    private int localTime_;
    private long page_;
    private PlayRequestExtra playerArgs_;
    private String historyOffset_ = "";
    private String from_ = "";

    public static void setFrom(HistoryRequest request, String from) {
        // rejects a null value
        from.getClass();
        request.from_ = from;
    }

    public static void setHistoryOffset(HistoryRequest request, String historyOffset) {
        // rejects a null value
        historyOffset.getClass();
        request.historyOffset_ = historyOffset;
    }

    public static void setHostUid(HistoryRequest request, long hostUid) {
        request.hostUid_ = hostUid;
    }

    public static void setLocalTime(HistoryRequest request, int localTime) {
        request.localTime_ = localTime;
    }

    public static void setPage(HistoryRequest request, long page) {
        request.page_ = page;
    }

    public static LiteBuilder newBuilder() {
        return (LiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u1009\0\u0004\u0004\u0005\u0002\u0006\u0208", new Object[]{"bitField0_", "hostUid_", "historyOffset_", "playerArgs_", "localTime_", "page_", "from_"});
            case 3:
                return new HistoryRequest();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HistoryRequest.class, DEFAULT_INSTANCE);
    }
}
