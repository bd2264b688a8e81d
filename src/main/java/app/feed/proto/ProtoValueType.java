package app.feed.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The value message of HistoryItem's player_info map (by part id); none of its fields are read.
 */
public final class ProtoValueType extends GeneratedMessageLite {
    private static final ProtoValueType DEFAULT_INSTANCE = new ProtoValueType();
    private static volatile Parser<ProtoValueType> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoValueType.class, DEFAULT_INSTANCE);
    }

    public static ProtoValueType getDefaultInstance() {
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
                return new ProtoValueType();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtoValueType> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoValueType.class) {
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
