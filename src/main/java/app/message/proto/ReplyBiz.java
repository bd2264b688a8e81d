package app.message.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ReplyMessage holds; none of its fields are read there.
 */
public final class ReplyBiz extends GeneratedMessageLite {
    private static final ReplyBiz DEFAULT_INSTANCE = new ReplyBiz();
    private static volatile Parser<ReplyBiz> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReplyBiz.class, DEFAULT_INSTANCE);
    }

    public static ReplyBiz getDefaultInstance() {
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
                return new ReplyBiz();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReplyBiz> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyBiz.class) {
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
