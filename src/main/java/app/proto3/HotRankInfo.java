package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class HotRankInfo extends GeneratedMessageLite {
    public static final int HOT_RANK_FIELD_NUMBER = 1;
    private static final HotRankInfo DEFAULT_INSTANCE;
    private static volatile Parser<HotRankInfo> PARSER;
    private int bitField0_;
    private TextLink hotRank_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "hotRank_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new HotRankInfo();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HotRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HotRankInfo.class) {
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
        HotRankInfo defaultInstance = new HotRankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotRankInfo.class, defaultInstance);
    }
}
