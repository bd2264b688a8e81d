package app.drawing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that FollowButtonStyle, FollowIconStyle, OverlayStyle hold; none of its fields are read there.
 */
public final class Color2 extends GeneratedMessageLite {
    private static final Color2 DEFAULT_INSTANCE = new Color2();
    private static volatile Parser<Color2> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Color2.class, DEFAULT_INSTANCE);
    }

    public static Color2 getDefaultInstance() {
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
                return new Color2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Color2> parser = PARSER;
                if (parser == null) {
                    synchronized (Color2.class) {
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
