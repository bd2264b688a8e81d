package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextLink extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private static volatile Parser<TextLink> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_STYLE_FIELD_NUMBER = 2;
    private static final TextLink DEFAULT_INSTANCE = new TextLink();
    private int textStyle_;
    private String text_ = "";
    private String jumpUrl_ = "";
    private String icon_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208", new Object[]{"text_", "textStyle_", "jumpUrl_", "icon_"});
            case 3:
                return new TextLink();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextLink> parser = PARSER;
                if (parser == null) {
                    synchronized (TextLink.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TextLink.class, DEFAULT_INSTANCE);
    }
}
