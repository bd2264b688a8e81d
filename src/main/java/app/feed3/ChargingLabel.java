package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that CoverImage holds (its dimension_); none of its fields are read.
 */
public final class ChargingLabel extends GeneratedMessageLite {
    private static final ChargingLabel DEFAULT_INSTANCE = new ChargingLabel();
    private static volatile Parser<ChargingLabel> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChargingLabel.class, DEFAULT_INSTANCE);
    }

    public static ChargingLabel getDefaultInstance() {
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
                return new ChargingLabel();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ChargingLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargingLabel.class) {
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
