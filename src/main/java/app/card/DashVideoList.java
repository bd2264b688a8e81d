package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DashVideoList extends GeneratedMessageLite {
    private static final DashVideoList DEFAULT_INSTANCE;
    public static final int DASHVIDEOS_FIELD_NUMBER = 1;
    private static volatile Parser<DashVideoList> PARSER = null;
    private ProtobufList dashVideos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DashVideoList defaultInstance = new DashVideoList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DashVideoList.class, defaultInstance);
    }

    public static DashVideoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtobufList getDashVideosList() {
        return this.dashVideos_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dashVideos_", DashVideo.class});
            case 3:
                return new DashVideoList();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DashVideoList> parser = PARSER;
                if (parser == null) {
                    synchronized (DashVideoList.class) {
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
