package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that CardBuilder, VideoCard, VideoCard5 hold; none of its fields are read there.
 */
public final class ImageSize2 extends GeneratedMessageLite {
    private static final ImageSize2 DEFAULT_INSTANCE = new ImageSize2();
    private static volatile Parser<ImageSize2> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSize2.class, DEFAULT_INSTANCE);
    }

    public static ImageSize2 getDefaultInstance() {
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
                return new ImageSize2();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImageSize2> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSize2.class) {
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
