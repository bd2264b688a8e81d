package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionLink3 extends GeneratedMessageLite {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
    private static final ActionLink3 DEFAULT_INSTANCE = new ActionLink3();
    public static final int GOTO_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int LINKTYPE_FIELD_NUMBER = 4;
    public static final int PARAM_FIELD_NUMBER = 2;
    private static volatile Parser<ActionLink3> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int PUBLISH_TEXT_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int TRACKID_FIELD_NUMBER = 6;
    public static final int UP_NAME_FIELD_NUMBER = 10;
    public static final int URI_FIELD_NUMBER = 1;
    private int contentType_;
    private String goto_ = "";
    private long id_;
    private String linktype_ = "";
    private String param_ = "";
    private int position_;
    private String publishText_ = "";
    private String title_ = "";
    private String trackid_ = "";
    private String upName_ = "";
    private String uri_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208\t\u0004\n\u0208\u000b\u0208", new Object[]{"uri_", "param_", "goto_", "linktype_", "position_", "trackid_", "id_", "title_", "contentType_", "upName_", "publishText_"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionLink3();
            case NEW_BUILDER:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionLink3> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLink3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionLink3.class, DEFAULT_INSTANCE);
    }
}
