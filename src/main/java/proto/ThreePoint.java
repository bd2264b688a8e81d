package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that VideoCardItem, VideoCardItem3 hold; none of its fields are read there.
 */
public final class ThreePoint extends GeneratedMessageLite {
    private static final ThreePoint DEFAULT_INSTANCE = new ThreePoint();
    private static volatile Parser<ThreePoint> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThreePoint.class, DEFAULT_INSTANCE);
    }

    public static ThreePoint getDefaultInstance() {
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
                return new ThreePoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ThreePoint> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePoint.class) {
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
