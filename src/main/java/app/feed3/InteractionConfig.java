package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InteractionConfig extends GeneratedMessageLite {
    private static final InteractionConfig DEFAULT_INSTANCE;
    public static final int ENHANCED_INTERACTION_FIELD_NUMBER = 1;
    private static volatile Parser<InteractionConfig> PARSER;
    private boolean enhancedInteraction_;

    static {
        InteractionConfig interactionConfig = new InteractionConfig();
        DEFAULT_INSTANCE = interactionConfig;
        GeneratedMessageLite.registerDefaultInstance(InteractionConfig.class, interactionConfig);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"enhancedInteraction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case 3:
                return new InteractionConfig();
            case 4:
                return new InteractionConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InteractionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
