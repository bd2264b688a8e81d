package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that SectionModule holds; none of its fields are read there.
 */
public final class LinkItem2 extends GeneratedMessageLite {
    private static final LinkItem2 DEFAULT_INSTANCE = new LinkItem2();
    private static volatile Parser<LinkItem2> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkItem2.class, DEFAULT_INSTANCE);
    }

    public static LinkItem2 getDefaultInstance() {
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
                return new LinkItem2();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LinkItem2> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkItem2.class) {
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
