package app.sensor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class SensorInfo extends GeneratedMessageLite {
    public static final int MAX_RANGE_FIELD_NUMBER = 5;
    public static final int MIN_DELAY_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SensorInfo> PARSER;
    public static final int POWER_FIELD_NUMBER = 7;
    public static final int RESOLUTION_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VENDOR_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final SensorInfo DEFAULT_INSTANCE = new SensorInfo();
    private String name_ = "";
    private String vendor_ = "";
    private int version_ = 0;
    private int type_ = 0;
    private float maxRange_ = 0.0f;
    private float resolution_ = 0.0f;
    private float power_ = 0.0f;
    private int minDelay_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorInfo.class, DEFAULT_INSTANCE);
    }

    public static void setMaxRange(SensorInfo sensorInfo, float f) {
        sensorInfo.maxRange_ = f;
    }

    public static void setMinDelay(SensorInfo sensorInfo, int i) {
        sensorInfo.minDelay_ = i;
    }

    public static void setName(SensorInfo sensorInfo, String str) {
        sensorInfo.getClass();
        str.getClass();
        sensorInfo.name_ = str;
    }

    public static void setPower(SensorInfo sensorInfo, float f) {
        sensorInfo.power_ = f;
    }

    public static void setResolution(SensorInfo sensorInfo, float f) {
        sensorInfo.resolution_ = f;
    }

    public static void setType(SensorInfo sensorInfo, int i) {
        sensorInfo.type_ = i;
    }

    public static void setVendor(SensorInfo sensorInfo, String str) {
        sensorInfo.getClass();
        str.getClass();
        sensorInfo.vendor_ = str;
    }

    public static void setVersion(SensorInfo sensorInfo, int i) {
        sensorInfo.version_ = i;
    }

    public static SensorBuilder newBuilder() {
        return (SensorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"name_", "vendor_", "version_", "type_", "maxRange_", "resolution_", "power_", "minDelay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0001\u0006\u0001\u0007\u0001\b\u0004", objArr);
            case 3:
                return new SensorInfo();
            case 4:
                return new SensorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SensorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorInfo.class) {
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
}
