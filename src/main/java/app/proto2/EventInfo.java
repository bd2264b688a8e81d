package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EventInfo extends GeneratedMessageLite {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 2;

    private static final EventInfo DEFAULT_INSTANCE;
    private static volatile Parser<EventInfo> PARSER;

    private String name_ = "";
    private String eventId_ = "";

    public final String getName() {
        return name_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventInfo();

            case NEW_BUILDER:
                return new ContentBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO: {
                Object[] args = new Object[] {"name_", "eventId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, args);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<EventInfo> parser = PARSER;

                if (parser == null) {
                    synchronized (EventInfo.class) {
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
        DEFAULT_INSTANCE = new EventInfo();
        GeneratedMessageLite.registerDefaultInstance(EventInfo.class, DEFAULT_INSTANCE);
    }

}
