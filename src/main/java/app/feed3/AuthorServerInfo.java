package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class AuthorServerInfo extends GeneratedMessageLite {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final AuthorServerInfo DEFAULT_INSTANCE;
    private static volatile Parser<AuthorServerInfo> PARSER = null;
    public static final int SERVER_INFO_FIELD_NUMBER = 3;
    private AuthorInfo author_;
    private int bitField0_;
    private ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private String serverInfo_ = "";

    static {
        AuthorServerInfo defaultInstance = new AuthorServerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthorServerInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0208", new Object[]{"bitField0_", "author_", "items_", RcmdItem.class, "serverInfo_"});
            case 3:
                return new AuthorServerInfo();
            case 4:
                return new AuthorServerInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AuthorServerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthorServerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
