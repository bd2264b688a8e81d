package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextStyleMessage extends GeneratedMessageLite {
    public static final int FONTSIZE_FIELD_NUMBER = 4;
    private static volatile Parser<TextStyleMessage> PARSER;
    public static final int TEXTCOLORNIGHT_FIELD_NUMBER = 3;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final TextStyleMessage DEFAULT_INSTANCE = new TextStyleMessage();
    private int fontSize_;
    private String text_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";

    static {
        registerDefaultInstance(TextStyleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"text_", "textColor_", "textColorNight_", "fontSize_"});
            case 3:
                return new TextStyleMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextStyleMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextStyleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
