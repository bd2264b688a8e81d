package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Style extends GeneratedMessageLite {
    public static final int BORDERED_LABEL_FIELD_NUMBER = 2;
    private static final Style DEFAULT_INSTANCE;
    public static final int FILLED_LABEL_FIELD_NUMBER = 3;
    public static final int IMAGE_LABEL_FIELD_NUMBER = 4;
    public static final int MEDAL_LABEL_FIELD_NUMBER = 5;
    private static volatile Parser<Style> PARSER;
    private Object style_;
    private int styleCase_ = 0;

    static {
        Style defaultInstance = new Style();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Style.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"style_", "styleCase_", IconText.class, TextContent.class, ImageInfo.class, FansMedal.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\u0001\0\u0002\u0005\u0004\0\0\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0", os);
            case 3:
                return new Style();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Style> parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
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
