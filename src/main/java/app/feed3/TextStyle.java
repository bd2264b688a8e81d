package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TextStyle extends GeneratedMessageLite {
    public static final int BOLD_FIELD_NUMBER = 1;
    private static final TextStyle DEFAULT_INSTANCE;
    public static final int ITALIC_FIELD_NUMBER = 2;
    private static volatile Parser<TextStyle> PARSER = null;
    public static final int STRIKETHROUGH_FIELD_NUMBER = 3;
    public static final int UNDERLINE_FIELD_NUMBER = 4;
    private boolean bold_;
    private boolean italic_;
    private boolean strikethrough_;
    private boolean underline_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<TextStyle> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"bold_", "italic_", "strikethrough_", "underline_"});
            case 3:
                return new TextStyle();
            case 4:
                return new TextStyleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextStyle> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TextStyle.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TextStyle defaultInstance = new TextStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextStyle.class, defaultInstance);
    }
}
