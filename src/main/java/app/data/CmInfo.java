package app.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that LiveOrCmData holds; none of its fields are read there.
 */
public final class CmInfo extends GeneratedMessageLite {
    private static final CmInfo DEFAULT_INSTANCE = new CmInfo();
    private static volatile Parser<CmInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CmInfo.class, DEFAULT_INSTANCE);
    }

    public static CmInfo getDefaultInstance() {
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
                return new CmInfo();
            case 4:
                return new DeviceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CmInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CmInfo.class) {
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
