package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FloatLayerSettings extends GeneratedMessageLite {
    public static final int FLOAT_LAYER_FIELD_NUMBER = 1;
    public static final int NO_FLOAT_LAYER_FIELD_NUMBER = 2;
    private static final FloatLayerSettings DEFAULT_INSTANCE;
    private static volatile Parser<FloatLayerSettings> PARSER;
    private int bitField0_;
    private ThemeBackgrounds floatLayer_;
    private ThemeBackgrounds noFloatLayer_;

    static {
        FloatLayerSettings defaultInstance = new FloatLayerSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatLayerSettings.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "floatLayer_", "noFloatLayer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new FloatLayerSettings();
            case 4:
                return new FloatLayerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FloatLayerSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatLayerSettings.class) {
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
