package app.feed4;

import app.player.PlayRequestExtra;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlayerRequest extends GeneratedMessageLite {
    public static final int BUSINESS_FIELD_NUMBER = 2;
    private static final PlayerRequest DEFAULT_INSTANCE;
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int IS_LOCAL_FIELD_NUMBER = 5;
    private static volatile Parser<PlayerRequest> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    public static final int PLAYER_PRELOAD_FIELD_NUMBER = 3;
    private int bitField0_;
    private Limit cursor_;
    private boolean isLocal_;
    private PlayRequestExtra playerArgs_;
    private PlayerPreload playerPreload_;
    private String business_ = "";

    static {
        PlayerRequest playerRequest = new PlayerRequest();
        DEFAULT_INSTANCE = playerRequest;
        GeneratedMessageLite.registerDefaultInstance(PlayerRequest.class, playerRequest);
    }

    public static void setBusiness(PlayerRequest message, String value) {
        message.getClass();
        message.business_ = value;
    }

    public static void setCursor(PlayerRequest message, Limit value) {
        message.getClass();
        message.cursor_ = value;
        message.bitField0_ |= 1;
    }

    public static void clearIsLocal(PlayerRequest message) {
        message.isLocal_ = false;
    }

    public static void setPlayerArgs(PlayerRequest message, PlayRequestExtra value) {
        message.getClass();
        message.playerArgs_ = value;
        message.bitField0_ |= 4;
    }

    public static void setPlayerPreload(PlayerRequest message, PlayerPreload value) {
        message.getClass();
        message.playerPreload_ = value;
        message.bitField0_ |= 2;
    }

    public static PlayerRequestBuilder newBuilder() {
        return (PlayerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0007", new Object[]{"bitField0_", "cursor_", "business_", "playerPreload_", "playerArgs_", "isLocal_"});
            case 3:
                return new PlayerRequest();
            case 4:
                return new PlayerRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlayerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerRequest.class) {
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
