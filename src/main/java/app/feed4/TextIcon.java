package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.chat4.MessageBuilder;

public final class TextIcon extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<TextIcon> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final TextIcon DEFAULT_INSTANCE = new TextIcon();
    private String icon_ = "";
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextIcon.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"text_", "icon_"});
            }
            if (ordinal == 3) {
                return new TextIcon();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<TextIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (TextIcon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                if (ordinal == 1) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        } else {
            return (byte) 1;
        }
    }
}
