package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * The play-url reply of the player's PlayViewUnite call: the part's play addresses (vod_info).
 */
public final class PlayViewUniteReply extends GeneratedMessageLite<PlayViewUniteReply, PlayViewUniteReply.Builder> {
    public static final int VOD_INFO_FIELD_NUMBER = 1;
    private static final PlayViewUniteReply DEFAULT_INSTANCE = new PlayViewUniteReply();
    private static volatile Parser<PlayViewUniteReply> PARSER;
    private VodInfo vodInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayViewUniteReply.class, DEFAULT_INSTANCE);
    }

    public boolean hasVodInfo() {
        return vodInfo_ != null;
    }

    public VodInfo getVodInfo() {
        return vodInfo_ == null ? VodInfo.getDefaultInstance() : vodInfo_;
    }

    public static PlayViewUniteReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PlayViewUniteReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewUniteReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"vodInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlayViewUniteReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewUniteReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewUniteReply, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
