package app.feed.proto;

import app.player.PlayRequestExtra;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class PlayRequest extends GeneratedMessageLite {
    private static final PlayRequest DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 2;
    private int bitField0_;
    private PlayItem item_;
    private PlayRequestExtra playerArgs_;

    public static void setItem(PlayRequest playRequest, PlayItem playItem) {
        playRequest.item_ = playItem;
        playRequest.bitField0_ |= 1;
    }

    public static void setPlayerArgs(PlayRequest playRequest, PlayRequestExtra playRequestExtra) {
        playRequest.playerArgs_ = playRequestExtra;
        playRequest.bitField0_ |= 2;
    }

    /** The player arguments; null when not set. */
    public final PlayRequestExtra getPlayerArgs() {
        return this.playerArgs_;
    }

    public static PlayRequestBuilder newBuilder() {
        return (PlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "item_", "playerArgs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case 3:
                return new PlayRequest();
            case 4:
                return new PlayRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayRequest.class) {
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
        PlayRequest playRequest = new PlayRequest();
        DEFAULT_INSTANCE = playRequest;
        GeneratedMessageLite.registerDefaultInstance(PlayRequest.class, playRequest);
    }
}
