package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Device extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 2;
    private static final Device DEFAULT_INSTANCE;
    private static volatile Parser<Device> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String icon_ = "";
    private int type_;

    static {
        Device device = new Device();
        DEFAULT_INSTANCE = device;
        GeneratedMessageLite.registerDefaultInstance(Device.class, device);
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DeviceType getType() {
        DeviceType type;
        switch (this.type_) {
            case 0:
                type = DeviceType.Unknown;
                break;
            case 1:
                type = DeviceType.Phone;
                break;
            case 2:
                type = DeviceType.Pad;
                break;
            case 3:
                type = DeviceType.PC;
                break;
            case 4:
                type = DeviceType.TV;
                break;
            case 5:
                type = DeviceType.Car;
                break;
            case 6:
                type = DeviceType.Iot;
                break;
            case 7:
                type = DeviceType.AndPad;
                break;
            default:
                type = null;
                break;
        }
        return type == null ? DeviceType.UNRECOGNIZED : type;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"type_", "icon_"});
            case 3:
                return new Device();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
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
