package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class TopTimeInfo extends GeneratedMessageLite {
    private static volatile Parser<TopTimeInfo> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int TOP_TIME_MICROS_FIELD_NUMBER = 2;
    private static final TopTimeInfo DEFAULT_INSTANCE = new TopTimeInfo();
    private int bitField0_;
    private SessionId sessionId_;
    private long topTimeMicros_;

    public static void setSessionId(TopTimeInfo message, SessionId sessionId) {
        message.sessionId_ = sessionId;
        message.bitField0_ |= 1;
    }

    public static void setTopTimeMicros(TopTimeInfo message, long topTimeMicros) {
        message.topTimeMicros_ = topTimeMicros;
    }

    public static SessionInfoBuilder2 newBuilder() {
        return (SessionInfoBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "sessionId_", "topTimeMicros_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", fieldNames);
            case 3:
                return new TopTimeInfo();
            case 4:
                return new SessionInfoBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TopTimeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopTimeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(TopTimeInfo.class, DEFAULT_INSTANCE);
    }
}
