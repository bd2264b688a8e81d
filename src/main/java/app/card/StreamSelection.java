package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class StreamSelection extends GeneratedMessageLite
{
    // Field number of the member set in the content oneof, 0 when none is set
    private int contentCase_ = 0;
    private Object content_;
    public static final int QNGROUP_FIELD_NUMBER = 2;
    public static final int STREAMINFO_FIELD_NUMBER = 1;
    private static final StreamSelection DEFAULT_INSTANCE = new StreamSelection();
    private static volatile Parser<StreamSelection> PARSER;

    public VideoInfo getQnGroup()
    {
        return (contentCase_ == QNGROUP_FIELD_NUMBER) ?
            (VideoInfo) content_ : VideoInfo.getDefaultInstance();
    }

    public boolean hasQnGroup() {
        return contentCase_ == QNGROUP_FIELD_NUMBER;
    }

    public StreamInfo getStreamInfo()
    {
        return (contentCase_ == STREAMINFO_FIELD_NUMBER) ?
            (StreamInfo) content_ : StreamInfo.getDefaultInstance();
    }
    
    public boolean hasStreamInfo() {
        return contentCase_ == STREAMINFO_FIELD_NUMBER;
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
                    "content_",
                    "contentCase_",
                    StreamInfo.class,
                    VideoInfo.class
                };
                String s = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
                return newMessageInfo(DEFAULT_INSTANCE, s, objs);
            }
            case NEW_MUTABLE_INSTANCE:
                return new StreamSelection();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamSelection> parser = PARSER;
                if (parser == null)
                    synchronized (StreamSelection.class)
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
        registerDefaultInstance(StreamSelection.class, DEFAULT_INSTANCE);
    }
}
