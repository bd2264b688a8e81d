package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ColorRange extends GeneratedMessageLite
{
    private String startColor_ = "";
    private String endColor_ = "";
    public static final int ENDCOLOR_FIELD_NUMBER = 2;
    public static final int STARTCOLOR_FIELD_NUMBER = 1;
    private static final ColorRange DEFAULT_INSTANCE = new ColorRange();
    private static volatile Parser<ColorRange> PARSER;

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
                Object[] objs = new Object[] {
                        "startColor_",
                        "endColor_"
                };
                String s = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, s, objs);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ColorRange();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorRange> parser = PARSER;
                if (parser == null)
                    synchronized (ColorRange.class)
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
        registerDefaultInstance(ColorRange.class, DEFAULT_INSTANCE);
    }
}
