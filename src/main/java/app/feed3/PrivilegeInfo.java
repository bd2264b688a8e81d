package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrivilegeInfo extends GeneratedMessageLite {
    public static final int ALLOW_DOWNLOAD_FIELD_NUMBER = 3;
    public static final int EMBED_CASHIER_LINK_FIELD_NUMBER = 4;
    private static final PrivilegeInfo DEFAULT_INSTANCE = new PrivilegeInfo();
    public static final int HAS_PRIVILEGE_FIELD_NUMBER = 1;
    public static final int IS_ONLY_FANS_FIELD_NUMBER = 2;
    private static volatile Parser<PrivilegeInfo> PARSER;
    private boolean allowDownload_;
    private String embedCashierLink_ = "";
    private boolean hasPrivilege_;
    private boolean isOnlyFans_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivilegeInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"hasPrivilege_", "isOnlyFans_", "allowDownload_", "embedCashierLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208", objects);
            case 3:
                return new PrivilegeInfo();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PrivilegeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
