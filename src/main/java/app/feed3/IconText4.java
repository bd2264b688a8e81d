package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconText4 extends GeneratedMessageLite {
    private static final IconText4 DEFAULT_INSTANCE = new IconText4();
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<IconText4> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    private int show_;
    private String icon_ = "";
    private String text_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconText4();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"show_", "icon_", "text_"});
            case NEW_BUILDER:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IconText4> parser = PARSER;
                if (parser == null) {
                    synchronized (IconText4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IconText4.class, DEFAULT_INSTANCE);
    }
}
