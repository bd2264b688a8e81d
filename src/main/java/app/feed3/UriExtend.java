package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class UriExtend extends GeneratedMessageLite {
    private static final UriExtend DEFAULT_INSTANCE;
    public static final int EXTEND_FIELD_NUMBER = 1;
    private static volatile Parser<UriExtend> PARSER = null;
    public static final int URI_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SearchArtistRef> extend_ = GeneratedMessageLite.emptyProtobufList();
    private String uri_ = "";

    public UriExtend() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"extend_", SearchArtistRef.class, "uri_"});
            case 3:
                return new UriExtend();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UriExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (UriExtend.class) {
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

    static {
        UriExtend defaultInstance = new UriExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UriExtend.class, defaultInstance);
    }
}
