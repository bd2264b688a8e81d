package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UnderlineStyle extends GeneratedMessageLite {
    private static final UnderlineStyle DEFAULT_INSTANCE;
    private static volatile Parser<UnderlineStyle> PARSER = null;
    public static final int UNDERLINE_COLOR_FIELD_NUMBER = 2;
    public static final int UNDERLINE_WIDTH_FIELD_NUMBER = 1;
    private int bitField0_;
    private double underlineWidth_;
    private ColorValue underlineColor_;

    static {
        UnderlineStyle defaultInstance = new UnderlineStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnderlineStyle.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "underlineWidth_", "underlineColor_"});
            case 3:
                return new UnderlineStyle();
            case 4:
                return new UnderlineStyleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UnderlineStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (UnderlineStyle.class) {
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
}
