package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TimeLinePage extends GeneratedMessageLite {
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private static volatile Parser<TimeLinePage> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int TIME_LINE_EVENTS_FIELD_NUMBER = 3;
    public static final int TIME_LINE_ID_FIELD_NUMBER = 1;
    public static final int TIME_LINE_TITLE_FIELD_NUMBER = 2;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 7;
    private static final TimeLinePage DEFAULT_INSTANCE = new TimeLinePage();
    private int bitField0_;
    private long endTime_;
    private boolean hasMore_;
    private long startTime_;
    private long timeLineId_;
    private LinkItem watchButton_;
    private String timeLineTitle_ = "";
    private Internal.ProtobufList timeLineEvents_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeLinePage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u001b\u0004\u0007\u0005\u0002\u0006\u0002\u0007ဉ\u0000", new Object[]{"bitField0_", "timeLineId_", "timeLineTitle_", "timeLineEvents_", EventEntry.class, "hasMore_", "startTime_", "endTime_", "watchButton_"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeLinePage();
            case NEW_BUILDER:
                return new TimeLinePageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeLinePage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeLinePage.class) {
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
