package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SelectableValue extends GeneratedMessageLite
{
    private int valueCase_ = 0;
    private Object value_;
    public static final int SELECTEDVAL_FIELD_NUMBER = 2;
    public static final int SWITCHVAL_FIELD_NUMBER = 1;
    private static final SelectableValue DEFAULT_INSTANCE = new SelectableValue();
    private static volatile Parser<SelectableValue> PARSER;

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
                Object[] objs = new Object[]{
                        "value_",
                        "valueCase_"
                };
                String s = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001:\0\u00025\0";
                return newMessageInfo(DEFAULT_INSTANCE, s, objs);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SelectableValue();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectableValue> parser = PARSER;
                if (parser == null)
                    synchronized (SelectableValue.class)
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
        registerDefaultInstance(SelectableValue.class, DEFAULT_INSTANCE);
    }
}
