package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that RichTextPart holds; none of its fields are read there.
 */
public final class EmoteContent extends GeneratedMessageLite {
    private static final EmoteContent DEFAULT_INSTANCE = new EmoteContent();
    private static volatile Parser<EmoteContent> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmoteContent.class, DEFAULT_INSTANCE);
    }

    public static EmoteContent getDefaultInstance() {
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
                return new EmoteContent();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmoteContent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmoteContent.class) {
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
