package app.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import paging.PageInfo;

public final class DeviceQuery extends GeneratedMessageLite {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceQuery> PARSER = null;
    private static final DeviceQuery DEFAULT_INSTANCE = new DeviceQuery();

    private int bitField0_;
    private long deviceType_;
    private PageInfo pagination_;

    static {
        registerDefaultInstance(DeviceQuery.class, DEFAULT_INSTANCE);
    }

    public static void setPagination(DeviceQuery query, PageInfo value) {
        query.getClass();
        query.pagination_ = value;
        query.bitField0_ |= 1;
    }

    public static DeviceBuilder newBuilder() {
        return (DeviceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "deviceType_", "pagination_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", objects);
            case 3:
                return new DeviceQuery();
            case 4:
                return new DeviceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceQuery.class) {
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
