package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FavShareCounts extends GeneratedMessageLite {
    public static final int FAV_FIELD_NUMBER = 1;
    private static volatile Parser<FavShareCounts> PARSER;
    public static final int SHARE_FIELD_NUMBER = 2;
    private static final FavShareCounts DEFAULT_INSTANCE = new FavShareCounts();
    private long fav_;
    private long share_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FavShareCounts.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] os = {"fav_", "share_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", os);
                }
            case 3:
                return new FavShareCounts();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<FavShareCounts> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (FavShareCounts.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new p0_2(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
