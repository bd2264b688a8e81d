package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class QnItemList extends GeneratedMessageLite
{
    private Internal.ProtobufList qnItems_ = emptyProtobufList();
    public static final int QNITEMS_FIELD_NUMBER = 1;
    private static final QnItemList DEFAULT_INSTANCE = new QnItemList();
    private static volatile Parser<QnItemList> PARSER;

    public static QnItemList getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public Internal.ProtobufList getQnItemsList()
    {
        return qnItems_;
    }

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
                    "qnItems_",
                    StreamSelection.class
                };
                String s = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, s, objs);
            }
            case NEW_MUTABLE_INSTANCE:
                return new QnItemList();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QnItemList> parser = PARSER;
                if (parser == null)
                    synchronized (QnItemList.class)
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
        registerDefaultInstance(QnItemList.class, DEFAULT_INSTANCE);
    }
}
