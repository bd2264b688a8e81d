package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Why a quality can't be played (shown on the quality option): title, link and message.
 */
public final class StreamLimit extends GeneratedMessageLite<StreamLimit, StreamLimit.Builder> {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final StreamLimit DEFAULT_INSTANCE = new StreamLimit();
    private static volatile Parser<StreamLimit> PARSER;
    private String title_ = "";
    private String uri_ = "";
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamLimit.class, DEFAULT_INSTANCE);
    }

    public String getTitle() {
        return title_;
    }

    public String getUri() {
        return uri_;
    }

    public String getMessage() {
        return message_;
    }

    public static StreamLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<StreamLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamLimit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "uri_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StreamLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLimit.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<StreamLimit, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
