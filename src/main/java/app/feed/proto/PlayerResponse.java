package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.util.Collections;
import java.util.Map;

public final class PlayerResponse extends GeneratedMessageLite {
    private static final PlayerResponse DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PLAYABLE_FIELD_NUMBER = 2;
    public static final int PLAYER_INFO_FIELD_NUMBER = 4;
    private int bitField0_;
    private PlayItem item_;
    private String message_ = "";
    private MapFieldLite playerInfo_ = MapFieldLite.emptyMapField();
    private int playable_;

    static {
        PlayerResponse playerResponse = new PlayerResponse();
        DEFAULT_INSTANCE = playerResponse;
        GeneratedMessageLite.registerDefaultInstance(PlayerResponse.class, playerResponse);
    }

    public static Parser<PlayerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "item_", "playable_", "message_", "playerInfo_", Int64MessageEntry.int64MessageEntryDefault};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0208\u00042", objArr);
            case 3:
                return new PlayerResponse();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerResponse.class) {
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

    public final Map getPlayerInfo() {
        return Collections.unmodifiableMap(this.playerInfo_);
    }
}
