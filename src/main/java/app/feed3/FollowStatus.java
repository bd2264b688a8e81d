package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FollowStatus extends GeneratedMessageLite {
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int IS_ATTEN_FIELD_NUMBER = 3;
    private static volatile Parser<FollowStatus> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final FollowStatus DEFAULT_INSTANCE = new FollowStatus();
    private int isAtten_;
    private int type_;
    private String desc_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"type_", "desc_", "isAtten_"});
            case 3:
                return new FollowStatus();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FollowStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowStatus.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FollowStatus.class, DEFAULT_INSTANCE);
    }
}
