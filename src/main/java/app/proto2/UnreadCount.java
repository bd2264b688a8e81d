package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UnreadCount extends
        GeneratedMessageLite {
    public UnreadCount() {
    }

    public static final int PENDING_COUNT_FIELD_NUMBER = 1;
    private long pendingCount_;

    public static final int IGNORE_COUNT_FIELD_NUMBER = 2;
    private long ignoreCount_;

    private static final UnreadCount DEFAULT_INSTANCE;
    static {
        UnreadCount defaultInstance = new UnreadCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnreadCount.class, defaultInstance);
    }

    private static volatile Parser<UnreadCount> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object info =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000"
                                        + "\u0000\u0001\u0002\u0002\u0002",
                                new Object[] {
                                        "pendingCount_",
                                        "ignoreCount_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UnreadCount();
            }
            case NEW_BUILDER: {
                return new ContentBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnreadCount> parser = PARSER;
                if (parser == null) {
                    synchronized (UnreadCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
