package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RecommendCard2 extends GeneratedMessageLite {
    public static final int CORNER_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 4;
    private static volatile Parser<RecommendCard2> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final RecommendCard2 DEFAULT_INSTANCE = new RecommendCard2();
    private int bitField0_;
    private BadgeStyle corner_;
    private String cover_ = "";
    private String desc_ = "";
    private String reason_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendCard2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RecommendCard2();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "cover_", "title_", "corner_", "desc_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendCard2.class) {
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
