package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GrantPopup extends GeneratedMessageLite {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int POPUP_FIELD_NUMBER = 3;
    private static volatile Parser<GrantPopup> PARSER = null;
    public static final int SELF_GRANT_FIELD_NUMBER = 2;
    private static final GrantPopup DEFAULT_INSTANCE = new GrantPopup();
    private int bitField0_;
    private long count_;
    private TitleHeader popup_;
    private boolean selfGrant_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "count_", "selfGrant_", "popup_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0007\u0003\u1009\0", objArr);
            case 3:
                return new GrantPopup();
            case 4:
                return new SeasonInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GrantPopup> parser = PARSER;
                if (parser == null) {
                    synchronized (GrantPopup.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GrantPopup.class, DEFAULT_INSTANCE);
    }
}
