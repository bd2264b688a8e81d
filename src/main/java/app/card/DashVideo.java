package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that DashVideoList holds; none of its fields are read there.
 */
public final class DashVideo extends GeneratedMessageLite {
    private static final DashVideo DEFAULT_INSTANCE = new DashVideo();
    private static volatile Parser<DashVideo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DashVideo.class, DEFAULT_INSTANCE);
    }

    public static DashVideo getDefaultInstance() {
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
                return new DashVideo();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DashVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (DashVideo.class) {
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
