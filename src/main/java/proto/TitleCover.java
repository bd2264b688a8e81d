package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleCover extends GeneratedMessageLite
{
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method)
        {
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
            {
                return new TitleCover();
            }
            case NEW_BUILDER:
            {
                return new TitleInfoBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<TitleCover> parser = PARSER;
                if (parser == null)
                {
                    synchronized (TitleCover.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    private static volatile Parser<TitleCover> PARSER;
    private static final TitleCover DEFAULT_INSTANCE = new TitleCover();
    private String title_ = "";
    private String cover_ = "";

    static
    {
        GeneratedMessageLite.registerDefaultInstance(TitleCover.class, DEFAULT_INSTANCE);
    }
}
