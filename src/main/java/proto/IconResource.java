package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that GotoIconBadge, VideoCardItem hold; none of its fields are read there.
 */
public final class IconResource extends GeneratedMessageLite {
    private static final IconResource DEFAULT_INSTANCE = new IconResource();
    private static volatile Parser<IconResource> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(IconResource.class, DEFAULT_INSTANCE);
    }

    public static IconResource getDefaultInstance() {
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
                return new IconResource();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IconResource> parser = PARSER;
                if (parser == null) {
                    synchronized (IconResource.class) {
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
