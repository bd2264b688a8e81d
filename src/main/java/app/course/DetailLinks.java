package app.course;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DetailLinks extends GeneratedMessageLite {
    public static final int DETAIL_URL_FIELD_NUMBER = 1;
    public static final int DIRECTORY_URL_FIELD_NUMBER = 2;
    private static volatile Parser<DetailLinks> PARSER;
    private static final DetailLinks DEFAULT_INSTANCE = new DetailLinks();
    private String detailUrl_ = "";
    private String directoryUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailLinks.class, DEFAULT_INSTANCE);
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
                    Object[] os = {"detailUrl_", "directoryUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", os);
                }
            case 3:
                return new DetailLinks();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<DetailLinks> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (DetailLinks.class) {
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
