package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AuthorInfo extends GeneratedMessageLite {
    private static final AuthorInfo DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int RELATION_FIELD_NUMBER = 4;
    private static volatile Parser<AuthorInfo> PARSER;
    private int bitField0_;
    private long mid_;
    private String name_;
    private String avatar_;
    private StatusInfo relation_;

    static {
        AuthorInfo authorInfo = new AuthorInfo();
        DEFAULT_INSTANCE = authorInfo;
        GeneratedMessageLite.registerDefaultInstance(AuthorInfo.class, authorInfo);
    }

    public AuthorInfo() {
        String string = "";
        this.name_ = string;
        this.avatar_ = string;
    }

    public static AuthorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getMid() {
        return mid_;
    }

    public final String getName() {
        return name_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                byte b = 1;
                Byte result = Byte.valueOf(b);
                return result;
            case 1:
                return null;
            case 2:
                Object[] flags = {"bitField0_", "mid_", "name_", "avatar_", "relation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u1009\0", flags);
            case 3:
                AuthorInfo authorInfo = new AuthorInfo();
                return authorInfo;
            case 4:
                Object builder = new DefaultInstanceBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<AuthorInfo> lockClass = AuthorInfo.class;
                    synchronized (lockClass) {
                        Parser lockedParser;
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
