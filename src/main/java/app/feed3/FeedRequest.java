package app.feed3;

import app.player.PlayRequestExtra;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeedRequest extends GeneratedMessageLite {
    public static final int AD_PARAM_FIELD_NUMBER = 9;
    public static final int ASSIST_BASELINE_FIELD_NUMBER = 6;
    public static final int BUBBLE_RECALL_EXTRA_WHEN_SHOW_FIELD_NUMBER = 17;
    public static final int COLD_START_FIELD_NUMBER = 10;
    public static final int FROM_FIELD_NUMBER = 11;
    public static final int LOCAL_TIME_FIELD_NUMBER = 7;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 12;
    public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
    public static final int RCMD_UPS_PARAM_FIELD_NUMBER = 8;
    public static final int REFRESH_TYPE_FIELD_NUMBER = 4;
    public static final int REQ_SORT_OPTION_FIELD_NUMBER = 16;
    public static final int TAB_RECALL_EXTRA_FIELD_NUMBER = 15;
    public static final int TAB_RECALL_TYPE_FIELD_NUMBER = 14;
    public static final int TAB_RECALL_UID_FIELD_NUMBER = 13;
    public static final int UPDATE_BASELINE_FIELD_NUMBER = 1;
    private AdRequestInfo adParam_;
    private int bitField0_;
    private int coldStart_;
    private int localTime_;
    private int page_;
    private PlayRequestExtra playerArgs_;
    private PlayUrlParams playurlParam_;
    private DislikeReport rcmdUpsParam_;
    private int refreshType_;
    private SortRequest reqSortOption_;
    private int tabRecallType_;
    private long tabRecallUid_;
    private static final FeedRequest DEFAULT_INSTANCE = new FeedRequest();
    private static volatile Parser<FeedRequest> PARSER = null;
    private String updateBaseline_ = "";
    private String offset_ = "";
    private String assistBaseline_ = "";
    private String from_ = "";
    private String tabRecallExtra_ = "";
    private String bubbleRecallExtraWhenShow_ = "";

    public static void setUpdateBaseline(FeedRequest instance, String value) {
        value.getClass();
        instance.updateBaseline_ = value;
    }

    public static void setOffset(FeedRequest instance, String value) {
        value.getClass();
        instance.offset_ = value;
    }

    public static void setPage(FeedRequest instance, int value) {
        instance.page_ = value;
    }

    public static void setRefreshType(FeedRequest instance, RefreshType value) {
        instance.refreshType_ = value.getValue();
    }

    public static void setAssistBaseline(FeedRequest instance, String value) {
        value.getClass();
        instance.assistBaseline_ = value;
    }

    public static void setLocalTime(FeedRequest instance, int value) {
        instance.localTime_ = value;
    }

    public static void setColdStart(FeedRequest instance, int value) {
        instance.coldStart_ = value;
    }

    public static void setReqSortOption(FeedRequest instance, SortRequest value) {
        instance.reqSortOption_ = value;
        instance.bitField0_ |= 16;
    }

    public static LiteMessageWrapper2 newBuilder() {
        return (LiteMessageWrapper2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\f\u0005ဉ\u0000\u0006Ȉ\u0007\u0004\bဉ\u0001\tဉ\u0002\n\u0004\u000bȈ\fဉ\u0003\r\u0002\u000e\f\u000fȈ\u0010ဉ\u0004\u0011Ȉ", new Object[]{"bitField0_", "updateBaseline_", "offset_", "page_", "refreshType_", "playurlParam_", "assistBaseline_", "localTime_", "rcmdUpsParam_", "adParam_", "coldStart_", "from_", "playerArgs_", "tabRecallUid_", "tabRecallType_", "tabRecallExtra_", "reqSortOption_", "bubbleRecallExtraWhenShow_"});
            case NEW_BUILDER:
                return new LiteMessageWrapper2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedRequest.class, DEFAULT_INSTANCE);
    }
}
