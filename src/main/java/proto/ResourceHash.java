package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ResourceHash extends GeneratedMessageLite {
    public static final int CONTENT_HASH_FIELD_NUMBER = 2;
    private static final ResourceHash DEFAULT_INSTANCE = new ResourceHash();
    private static volatile Parser<ResourceHash> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String contentHash_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceHash.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"url_", "contentHash_"});
            case 3:
                return new ResourceHash();
            case 4:
                return new ThemeResourceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ResourceHash> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceHash.class) {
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
