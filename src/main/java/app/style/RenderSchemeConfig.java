package app.style;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.card.PromptConfigBuilder;

public final class RenderSchemeConfig extends GeneratedMessageLite {
    private int bitField0_;
    public static final int RENDERSCHEME_FIELD_NUMBER = 1;
    private int renderScheme_;

    public static final int COLORSINFO_FIELD_NUMBER = 2;
    private ColorSet colorsInfo_;

    private static volatile Parser<RenderSchemeConfig> PARSER;

    private static final RenderSchemeConfig DEFAULT_INSTANCE;

    static {
        RenderSchemeConfig defaultInstance = new RenderSchemeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RenderSchemeConfig.class, defaultInstance);
    }

    public RenderSchemeConfig() {
        super();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new RenderSchemeConfig();
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            case NEW_BUILDER -> new PromptConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO -> newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0" +
                    "\0\u0001\f\u0002\u1009\0", new Object[]{"bitField0_", "renderScheme_", "colorsInfo_",});
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<RenderSchemeConfig> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RenderSchemeConfig.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                yield tmp;
            }
            default -> throw new UnsupportedOperationException();
        };
    }
}
