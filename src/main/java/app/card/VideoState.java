package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoState extends GeneratedMessageLite
{
    private int bitField0_;
    private VideoDetail currentVideo_;
    private VideoDetail relatedVideo_;
    public static final int CURRENTVIDEO_FIELD_NUMBER = 1;
    public static final int RELATEDVIDEO_FIELD_NUMBER = 2;
    private static final VideoState DEFAULT_INSTANCE = new VideoState();
    private static volatile Parser<VideoState> PARSER;

    public static VideoState getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public VideoDetail getCurrentVideo()
    {
        VideoDetail detail = this.currentVideo_;
        if (detail == null)
            detail = VideoDetail.getDefaultInstance();
        return detail;
    }

    public boolean hasCurrentVideo() {
        return (bitField0_ & 1) != 0;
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
                Object[] objs = new Object[] {
                        "bitField0_",
                        "currentVideo_",
                        "relatedVideo_"
                };
                String s = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, s, objs);
            case NEW_MUTABLE_INSTANCE:
                return new VideoState();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoState> parser = PARSER;
                if (parser == null)
                    synchronized (VideoState.class)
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
        registerDefaultInstance(VideoState.class, DEFAULT_INSTANCE);
    }
}
