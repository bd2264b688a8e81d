package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CoverCard3 extends GeneratedMessageLite {
    public CoverCard3() {
        title_ = "";
        cover_ = "";
        subTitle_ = "";
        coverNight_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private String subTitle_;

    public static final int COVER_NIGHT_FIELD_NUMBER = 0x86;
    private String coverNight_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                        "subTitle_",
                        "coverNight_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0086\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0004\u0208\u0086\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new CoverCard3();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CoverCard3> parser = PARSER;
                if (parser == null) {
                    synchronized (CoverCard3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CoverCard3 DEFAULT_INSTANCE;
    private static volatile Parser<CoverCard3> PARSER;

    static {
        DEFAULT_INSTANCE = new CoverCard3();
        GeneratedMessageLite.registerDefaultInstance(CoverCard3.class, DEFAULT_INSTANCE);
    }
}
