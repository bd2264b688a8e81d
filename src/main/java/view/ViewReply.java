package view;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The view call's reply (app.data2.ViewFetchLambda returns it as is; nothing reads its fields): a message with no
 * declared fields, whatever the answer carries is kept as unknown fields.
 */
public final class ViewReply extends GeneratedMessageLite<ViewReply, ViewReply.Builder> {
    private static final ViewReply DEFAULT_INSTANCE = new ViewReply();
    private static volatile Parser<ViewReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewReply.class, DEFAULT_INSTANCE);
    }

    public static ViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ViewReply, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
