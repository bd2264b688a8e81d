package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextWithIcon extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<TextWithIcon> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final TextWithIcon DEFAULT_INSTANCE = new TextWithIcon();
    private String text_ = "";
    private String icon_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"text_", "icon_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new TextWithIcon();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextWithIcon> p = PARSER;
                if (p == null) {
                    synchronized (TextWithIcon.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TextWithIcon.class, DEFAULT_INSTANCE);
    }
}
