package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that FaceNftEvent, UserProfile, UserSpaceCard hold; none of its fields are read there.
 */
public final class FaceNftIcon extends GeneratedMessageLite {
    private static final FaceNftIcon DEFAULT_INSTANCE = new FaceNftIcon();
    private static volatile Parser<FaceNftIcon> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FaceNftIcon.class, DEFAULT_INSTANCE);
    }

    public static FaceNftIcon getDefaultInstance() {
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
                return new FaceNftIcon();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FaceNftIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceNftIcon.class) {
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
