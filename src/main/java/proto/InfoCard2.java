package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InfoCard2 extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 4;
    private static volatile Parser<InfoCard2> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final InfoCard2 DEFAULT_INSTANCE = new InfoCard2();
    private String title_ = "";
    private String cover_ = "";
    private String phone_ = "";
    private String desc_ = "";

    static {
        InfoCard2.registerDefaultInstance(InfoCard2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArray = new Object[]{"title_", "cover_", "phone_", "desc_"};
                return InfoCard2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArray);
            }
            case 3: {
                return new InfoCard2();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<InfoCard2> parser = PARSER;
                if (parser != null) return parser;
                synchronized (InfoCard2.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
}
