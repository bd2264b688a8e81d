package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PollOptions extends GeneratedMessageLite {

    public static final int ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PollOption> item_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PollOptions();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"item_", PollOption.class};
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PollOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (PollOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return  parser;
        }
        throw new UnsupportedOperationException();
    }

    private static final PollOptions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PollOptions();
        GeneratedMessageLite.registerDefaultInstance(app.feed3.PollOptions.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PollOptions> PARSER;
}
