package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class ShowBackground extends GeneratedMessageLite {
    public static final int BG_PIC_URL_FIELD_NUMBER = 2;
    public static final int FG_PIC_URL_FIELD_NUMBER = 3;
    private static volatile Parser<ShowBackground> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    private static final ShowBackground DEFAULT_INSTANCE = new ShowBackground();
    private String bgPicUrl_ = "";
    private String fgPicUrl_ = "";
    private int show_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowBackground.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ShowBackground();
            case NEW_BUILDER:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"show_", "bgPicUrl_", "fgPicUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowBackground> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowBackground.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
