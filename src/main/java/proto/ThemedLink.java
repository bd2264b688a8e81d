package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ThemedLink extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int COVER_SUN_URL_FIELD_NUMBER = 3;
    public static final int COVER_NIGHT_URL_FIELD_NUMBER = 4;
    private static final ThemedLink DEFAULT_INSTANCE = new ThemedLink();
    private static volatile Parser<ThemedLink> PARSER;
    private String title_ = ""; // 1
    private String uri_ = ""; // 2
    private String coverSunUrl_ = ""; // 3
    private String coverNightUrl_ = ""; // 4

    static {
        registerDefaultInstance(ThemedLink.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"title_", "uri_", "coverSunUrl_", "coverNightUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objArr);
            }
            case 3:
                return new ThemedLink();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ThemedLink> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized(ThemedLink.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }
                return parserTemp;
            }
        }

        throw new UnsupportedOperationException();
    }
}
