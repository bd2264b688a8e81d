package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class Limit extends GeneratedMessageLite {
    public static final int MAX_FIELD_NUMBER = 1;
    public static final int MAX_TP_FIELD_NUMBER = 2;
    private static volatile Parser<Limit> PARSER = null;
    private static final Limit DEFAULT_INSTANCE = new Limit();
    private long max_;
    private int maxTp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Limit.class, DEFAULT_INSTANCE);
    }

    public static void setMax(Limit limit, long max) {
        limit.max_ = max;
    }

    public static void setMaxTp(Limit limit, int maxTp) {
        limit.maxTp_ = maxTp;
    }

    public static Limit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LimitBuilder newBuilder() {
        return (LimitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"max_", "maxTp_"});
            case 3:
                return new Limit();
            case 4:
                return new LimitBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Limit> parser = PARSER;
                if (parser == null) {
                    synchronized (Limit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getMax() {
        return this.max_;
    }

    public final int getMaxTp() {
        return this.maxTp_;
    }
}
