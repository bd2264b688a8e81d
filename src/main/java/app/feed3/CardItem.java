package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardItem extends GeneratedMessageLite {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    private String subTitle_ = "";
    public static final int COVER_FIELD_NUMBER = 6;
    private String cover_ = "";
    public static final int ICON_FIELD_NUMBER = 7;
    private String icon_ = "";
    public static final int LABEL_FIELD_NUMBER = 8;
    private String label_ = "";
    public static final int BUTTON_TITLE_FIELD_NUMBER = 9;
    private String buttonTitle_ = "";
    private static final app.feed3.CardItem DEFAULT_INSTANCE;
    private static volatile Parser<app.feed3.CardItem> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<app.feed3.CardItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new app.feed3.CardItem();
            case NEW_BUILDER:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "uri_", "title_", "subTitle_", "cover_", "icon_", "label_", "buttonTitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\t\b\0\0\0\u0001\u0002\u0002\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<app.feed3.CardItem> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (app.feed3.CardItem.class) {
                        Parser<app.feed3.CardItem> parser3 = PARSER;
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
        app.feed3.CardItem defaultInstance = new app.feed3.CardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(app.feed3.CardItem.class, defaultInstance);
    }

}
