package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ChannelSettings holds; none of its fields are read there.
 */
public final class EmptyPage extends GeneratedMessageLite {
    private static final EmptyPage DEFAULT_INSTANCE = new EmptyPage();
    private static volatile Parser<EmptyPage> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyPage.class, DEFAULT_INSTANCE);
    }

    public static EmptyPage getDefaultInstance() {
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
                return new EmptyPage();
            case 4:
                return new ContentLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmptyPage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyPage.class) {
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
