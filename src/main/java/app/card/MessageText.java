package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MessageText extends GeneratedMessageLite
{
    private String msg_ = "";
    public static final int MSG_FIELD_NUMBER = 1;
    private static final MessageText DEFAULT_INSTANCE = new MessageText();
    private static volatile Parser<MessageText> PARSER;

    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method)
        {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
            {
                Object[] objs = new Object[]{"msg_"};
                String s = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, s, objs);
            }
            case NEW_MUTABLE_INSTANCE:
                return new MessageText();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageText> parser = PARSER;
                if (parser == null)
                    synchronized (MessageText.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static
    {
        registerDefaultInstance(MessageText.class, DEFAULT_INSTANCE);
    }
}
