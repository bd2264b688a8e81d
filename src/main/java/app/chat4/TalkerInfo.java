package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class TalkerInfo extends GeneratedMessageLite {
    private static volatile Parser<TalkerInfo> PARSER = null;
    public static final int TALKER_UID_FIELD_NUMBER = 1;
    private static final TalkerInfo DEFAULT_INSTANCE = new TalkerInfo();
    private long talkerUid_;

    public static void setTalkerUid(TalkerInfo message, long talkerUid) {
        message.talkerUid_ = talkerUid;
    }

    public static TalkerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TalkerInfoBuilder newBuilder() {
        return (TalkerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final long getTalkerUid() {
        return talkerUid_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"talkerUid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fieldNames);
            case 3:
                return new TalkerInfo();
            case 4:
                return new TalkerInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TalkerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TalkerInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TalkerInfo.class, DEFAULT_INSTANCE);
    }
}
