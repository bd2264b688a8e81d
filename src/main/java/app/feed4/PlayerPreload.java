package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlayerPreload extends GeneratedMessageLite {
    private static final PlayerPreload DEFAULT_INSTANCE;
    public static final int FNVAL_FIELD_NUMBER = 3;
    public static final int FNVER_FIELD_NUMBER = 2;
    public static final int FORCE_HOST_FIELD_NUMBER = 4;
    public static final int FOURK_FIELD_NUMBER = 5;
    private static volatile Parser<PlayerPreload> PARSER = null;
    public static final int QN_FIELD_NUMBER = 1;
    private long fnval_;
    private long fnver_;
    private long forceHost_;
    private long fourk_;
    private long qn_;

    static {
        PlayerPreload playerPreload = new PlayerPreload();
        DEFAULT_INSTANCE = playerPreload;
        GeneratedMessageLite.registerDefaultInstance(PlayerPreload.class, playerPreload);
    }

    // Sets fnval to the fixed value 272.
    public static void clearFnval(PlayerPreload message) {
        message.fnval_ = 272;
    }

    public static void clearFnver(PlayerPreload message) {
        message.fnver_ = 0;
    }

    public static void clearForceHost(PlayerPreload message) {
        message.forceHost_ = 0;
    }

    public static void clearFourk(PlayerPreload message) {
        message.fourk_ = 0;
    }

    // Sets qn to the fixed value 80.
    public static void clearQn(PlayerPreload message) {
        message.qn_ = 80;
    }

    public static PlayerPreloadBuilder newBuilder() {
        return (PlayerPreloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"qn_", "fnver_", "fnval_", "forceHost_", "fourk_"});
            case 3:
                return new PlayerPreload();
            case 4:
                return new PlayerPreloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlayerPreload> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerPreload.class) {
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
