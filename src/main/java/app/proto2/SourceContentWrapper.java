package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

public final class SourceContentWrapper extends GeneratedMessageLite {
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 1;

    private static final SourceContentWrapper DEFAULT_INSTANCE;
    private static volatile Parser<SourceContentWrapper> PARSER;

    private Any sourceContent_;
    private int bitField0_;

    public SourceContentWrapper() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceContentWrapper();

            case NEW_BUILDER:
                return new LinkBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO: {
                Object[] args = new Object[] {"bitField0_", "sourceContent_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, args);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<SourceContentWrapper> parser = PARSER;

                if (parser == null) {
                    synchronized (SourceContentWrapper.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    // Initialize

    static {
        DEFAULT_INSTANCE = new SourceContentWrapper();
        GeneratedMessageLite.registerDefaultInstance(
                SourceContentWrapper.class, DEFAULT_INSTANCE);
    }

}
