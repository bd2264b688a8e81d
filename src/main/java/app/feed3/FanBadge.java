package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FanBadge extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 2;
    private static final FanBadge DEFAULT_INSTANCE;
    public static final int IS_ONLY_FANS_FIELD_NUMBER = 1;
    private static volatile Parser<FanBadge> PARSER;
    private IconText2 badge_;
    private int bitField0_;
    private boolean isOnlyFans_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "isOnlyFans_", "badge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", objects);
            case 3:
                return new FanBadge();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FanBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (FanBadge.class) {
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
        DEFAULT_INSTANCE = new FanBadge();
        GeneratedMessageLite.registerDefaultInstance(FanBadge.class, DEFAULT_INSTANCE);
    }
}
