package app.network;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class NetworkInfo extends GeneratedMessageLite {
    public static final int CELLULAR_FIELD_NUMBER = 4;
    public static final int OID_FIELD_NUMBER = 3;
    private static volatile Parser<NetworkInfo> PARSER = null;
    public static final int QUALITY_FIELD_NUMBER = 5;
    public static final int TF_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int cellular_;
    private NetworkQuality quality_;
    private int tf_;
    private int type_;
    private static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();
    private String oid_ = "";

    public static void setDefaultOid(NetworkInfo message) {
        message.oid_ = "46000";
    }

    public static void setQuality(NetworkInfo message, NetworkQuality quality) {
        message.quality_ = quality;
        message.bitField0_ |= 1;
    }

    public static void setTfUnknown(NetworkInfo message) {
        message.tf_ = TfType.TF_UNKNOWN.getNumber();
    }

    public static void setTypeWifi(NetworkInfo message) {
        message.type_ = NetworkType.WIFI.getNumber();
    }

    /** ValueSupplier's names for setTypeWifi, setTfUnknown and setDefaultOid. */
    public static void setDefaultType(NetworkInfo message) {
        setTypeWifi(message);
    }

    public static void setDefaultState(NetworkInfo message) {
        setTfUnknown(message);
    }

    public static void setDefaultFlags(NetworkInfo message) {
        setDefaultOid(message);
    }

    public static NetworkInfoBuilder newBuilder() {
        return (NetworkInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "type_", "tf_", "oid_", "cellular_", "quality_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\f\u0005\u1009\u0000", fieldNames);
            case 3:
                return new NetworkInfo();
            case 4:
                return new NetworkInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NetworkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
    }
}
