package avatar;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Avatar of a session (SessionInfo2): its layers and the fallback layer that SessionListCoroutine takes the url from.
 */
public final class AvatarInfo extends GeneratedMessageLite {
    public static final int LAYERS_FIELD_NUMBER = 1;
    public static final int FALLBACK_LAYERS_FIELD_NUMBER = 2;
    private static final AvatarInfo DEFAULT_INSTANCE = new AvatarInfo();
    private static volatile Parser<AvatarInfo> PARSER;
    private int bitField0_;
    private Internal.ProtobufList layers_ = GeneratedMessageLite.emptyProtobufList();
    private Layer fallbackLayers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarInfo.class, DEFAULT_INSTANCE);
    }

    public static AvatarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList getLayersList() {
        return this.layers_;
    }

    public final Layer getFallbackLayers() {
        Layer fallback = this.fallbackLayers_;
        return fallback == null ? Layer.getDefaultInstance() : fallback;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "layers_", Layer.class, "fallbackLayers_"});
            case 3:
                return new AvatarInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AvatarInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarInfo.class) {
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
