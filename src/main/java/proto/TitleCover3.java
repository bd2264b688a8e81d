package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleCover3 extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final TitleCover3 DEFAULT_INSTANCE = new TitleCover3();
    private static volatile Parser<TitleCover3> PARSER;
    private String title_ = ""; // 1
    private String cover_ = ""; // 2

    static {
        registerDefaultInstance(TitleCover3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"title_", "cover_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            }
            case 3:
                return new TitleCover3();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TitleCover3> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized(TitleCover3.class) {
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
