package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RoomUpInfo extends GeneratedMessageLite {
    private static final RoomUpInfo DEFAULT_INSTANCE = new RoomUpInfo();
    private static volatile Parser<RoomUpInfo> PARSER;

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    public static final int LIVE_STATUS_FIELD_NUMBER = 2;
    private long liveStatus_;

    public static final int STAT_INFO_FIELD_NUMBER = 3;
    private RoomStatInfo statInfo_;

    public static final int UP_NAME_FIELD_NUMBER = 4;
    private String upName_ = "";

    private int bitField0_;
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new RoomUpInfo();
            case 4: // new builder
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 2: { // build message info
                String stringField = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u1009\0\u0004\u0208";
                Object[] objectField = new Object[]{"bitField0_", "roomId_", "liveStatus_", "statInfo_", "upName_"};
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
                    synchronized(RoomUpInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RoomUpInfo.class, DEFAULT_INSTANCE);
    }
}
