package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardStyle extends GeneratedMessageLite {
    private int bgAlphaNight_;
    private int bgAlpha_;
    private int bgStyle_;
    private int headIconLocal_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    private String textColor_ = "";
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    private String textColorNight_ = "";
    public static final int BG_COLOR_FIELD_NUMBER = 4;
    private String bgColor_ = "";
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    private String bgColorNight_ = "";
    public static final int BORDER_COLOR_FIELD_NUMBER = 6;
    private String borderColor_ = "";
    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
    private String borderColorNight_ = "";
    public static final int BG_STYLE_FIELD_NUMBER = 8;
    public static final int BG_ALPHA_FIELD_NUMBER = 9;
    public static final int BG_ALPHA_NIGHT_FIELD_NUMBER = 10;
    public static final int HEAD_ICON_FIELD_NUMBER = 11;
    private String headIcon_ = "";
    public static final int HEAD_ICON_LOCAL_FIELD_NUMBER = 12;
    private static final app.feed3.CardStyle DEFAULT_INSTANCE;
    private static volatile Parser<app.feed3.CardStyle> PARSER;

    public final String getText() {
        return this.text_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<app.feed3.CardStyle> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new app.feed3.CardStyle();
            case NEW_BUILDER:
                return new CardStyleBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_", "borderColor_", "borderColorNight_", "bgStyle_", "bgAlpha_", "bgAlphaNight_", "headIcon_", "headIconLocal_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0208\f\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<app.feed3.CardStyle> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (app.feed3.CardStyle.class) {
                        Parser<app.feed3.CardStyle> parser3 = PARSER;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        } else {
                            parser = parser3;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        app.feed3.CardStyle defaultInstance = new app.feed3.CardStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(app.feed3.CardStyle.class, defaultInstance);
    }

    public static app.feed3.CardStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
