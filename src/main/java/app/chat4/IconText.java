package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.feed3.MessageLiteWrapper;

public final class IconText extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<IconText> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final IconText DEFAULT_INSTANCE = new IconText();
    private String icon_ = "";
    private String text_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"icon_", "text_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
            case 3:
                return new IconText();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IconText> parser = PARSER;
                if (parser == null) {
                    synchronized (IconText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(IconText.class, DEFAULT_INSTANCE);
    }
}
