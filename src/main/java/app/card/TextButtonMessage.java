package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextButtonMessage extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 2;
    private static volatile Parser<TextButtonMessage> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final TextButtonMessage DEFAULT_INSTANCE = new TextButtonMessage();
    private int bitField0_;
    private LinkText button_;
    private String text_ = "";

    static {
        registerDefaultInstance(TextButtonMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "text_", "button_"});
            case 3:
                return new TextButtonMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextButtonMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextButtonMessage.class) {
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
