package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconText extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_ = "";
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";
    private static final app.feed3.IconText DEFAULT_INSTANCE;
    private static volatile Parser<app.feed3.IconText> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<app.feed3.IconText> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new app.feed3.IconText();
            case NEW_BUILDER:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"icon_", "text_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<app.feed3.IconText> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (app.feed3.IconText.class) {
                        Parser<app.feed3.IconText> parser3 = PARSER;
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
        app.feed3.IconText defaultInstance = new app.feed3.IconText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(app.feed3.IconText.class, defaultInstance);
    }

}
