package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * One quality of a part in the play-url reply: what it is (stream_info) and its video stream (dash_video).
 */
public final class Stream extends GeneratedMessageLite<Stream, Stream.Builder> {
    public static final int STREAM_INFO_FIELD_NUMBER = 1;
    public static final int DASH_VIDEO_FIELD_NUMBER = 2;
    private static final Stream DEFAULT_INSTANCE = new Stream();
    private static volatile Parser<Stream> PARSER;
    private app.card.StreamInfo streamInfo_;
    private card.DashInfo dashVideo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Stream.class, DEFAULT_INSTANCE);
    }

    public boolean hasStreamInfo() {
        return streamInfo_ != null;
    }

    public app.card.StreamInfo getStreamInfo() {
        return streamInfo_ == null ? app.card.StreamInfo.getDefaultInstance() : streamInfo_;
    }

    public boolean hasDashVideo() {
        return dashVideo_ != null;
    }

    public card.DashInfo getDashVideo() {
        return dashVideo_ == null ? card.DashInfo.getDefaultInstance() : dashVideo_;
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stream();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"streamInfo_", "dashVideo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (Stream.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Stream, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
