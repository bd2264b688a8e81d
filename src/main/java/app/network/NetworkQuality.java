package app.network;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class NetworkQuality extends GeneratedMessageLite {
    public static final int NET_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<NetworkQuality> PARSER = null;
    public static final int SPEED_FIELD_NUMBER = 2;
    public static final int SPEED_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int SUCCESS_RATE_FIELD_NUMBER = 1;
    private static final NetworkQuality DEFAULT_INSTANCE = new NetworkQuality();
    private int netType_;
    private long speedTimestamp_;
    private int speed_;
    private float successRate_;

    public static void setSuccessRateUnknown(NetworkQuality message) {
        message.successRate_ = -1.0F;
    }

    /** ValueSupplier's name for setSuccessRateUnknown. */
    public static void setDefaultLevel(NetworkQuality message) {
        setSuccessRateUnknown(message);
    }

    public static NetworkQualityBuilder newBuilder() {
        return (NetworkQualityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"successRate_", "speed_", "speedTimestamp_", "netType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0004\u0003\u0002\u0004\u0004", fieldNames);
            case 3:
                return new NetworkQuality();
            case 4:
                return new NetworkQualityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NetworkQuality> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkQuality.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NetworkQuality.class, DEFAULT_INSTANCE);
    }
}
