package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LivePlanReserve extends GeneratedMessageLite {
    private static final LivePlanReserve DEFAULT_INSTANCE = new LivePlanReserve();
    private static volatile Parser<LivePlanReserve> PARSER;

    public static final int SID_FIELD_NUMBER = 1;
    private long sid_;

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";

    public static final int LIVE_PLAN_START_TIME_FIELD_NUMBER = 3;
    private long livePlanStartTime_;

    public static final int IS_FOLLOW_FIELD_NUMBER = 4;
    private boolean isFollow_;

    public static final int FOLLOW_COUNT_FIELD_NUMBER = 5;
    private long followCount_;

    public static final int RESERVE_CALENDAR_INFO_FIELD_NUMBER = 6;
    private EventDetails reserveCalendarInfo_;

    public static final int BUSINESS_FIELD_NUMBER = 7;
    private String business_ = "";

    private int bitField0_;
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new LivePlanReserve();
            case 4: // new builder
                return new SeasonInfoBuilder(DEFAULT_INSTANCE);
            case 2: { // build message info
                String stringField = "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0002\u0006\u1009\0\u0007\u0208";
                Object[] objectField = new Object[]{"bitField0_", "sid_", "text_", "livePlanStartTime_", "isFollow_", "followCount_", "reserveCalendarInfo_", "business_"};
                return newMessageInfo(DEFAULT_INSTANCE, stringField, objectField);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                return (byte)1;
            case 1: // set memoized is-initialized
                return null;
            case 6: { // parser
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(LivePlanReserve.class) {
                        if ((parser = PARSER) == null) {
                            parser = PARSER = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LivePlanReserve.class, DEFAULT_INSTANCE);
    }
}
