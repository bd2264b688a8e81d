package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextTag extends GeneratedMessageLite {
    public static final int BG_COLOR_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final TextTag DEFAULT_INSTANCE;
    private static volatile Parser<TextTag> PARSER;
    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String code_ = "";
    private String text_ = "";
    private String textColor_ = "";
    private String bgColor_ = "";

    static {
        TextTag textTag = new TextTag();
        DEFAULT_INSTANCE = textTag;
        GeneratedMessageLite.registerDefaultInstance(TextTag.class, textTag);
    }

    // Generated-message hooks, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        } else if (ordinal == 1) {
            return null;
        } else {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"code_", "text_", "textColor_", "bgColor_"});
            }
            if (ordinal == 3) {
                return new TextTag();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (TextTag.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
