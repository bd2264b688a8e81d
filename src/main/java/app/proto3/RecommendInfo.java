package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecommendInfo extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 1;
    private Badge badge_;

    public static final int RCMD_REASON_FIELD_NUMBER = 2;
    private Badge rcmdReason_;

    public static final int SHOW_RCMD_STYLE_FIELD_NUMBER = 3;
    private boolean showRcmdStyle_;
    private int bitField0_;
    private static volatile Parser<RecommendInfo> PARSER;
    private static final RecommendInfo DEFAULT_INSTANCE;

    static {
        RecommendInfo defaultInstance = new RecommendInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] args = new Object[]{"bitField0_", "badge_", "rcmdReason_", "showRcmdStyle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007", args);
            }
            case 3:
                return new RecommendInfo();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<RecommendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
