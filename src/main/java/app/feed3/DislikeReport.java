package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DislikeReport extends GeneratedMessageLite {
    private static final DislikeReport DEFAULT_INSTANCE = new DislikeReport();
    public static final int DISLIKE_TS_FIELD_NUMBER = 1;
    private static volatile Parser<DislikeReport> PARSER;
    private long dislikeTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DislikeReport.class, DEFAULT_INSTANCE);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"dislikeTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case 3:
                return new DislikeReport();
            case 4:
                return new DislikeReportBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DislikeReport> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (DislikeReport.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
