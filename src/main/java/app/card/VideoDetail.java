package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that VideoState holds; none of its fields are read there.
 */
public final class VideoDetail extends GeneratedMessageLite {
    private static final VideoDetail DEFAULT_INSTANCE = new VideoDetail();
    private static volatile Parser<VideoDetail> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoDetail.class, DEFAULT_INSTANCE);
    }

    public static VideoDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new VideoDetail();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
