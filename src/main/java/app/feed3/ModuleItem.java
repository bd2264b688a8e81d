package app.feed3;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ModuleItem extends GeneratedMessageLite {
    private int bitField0_;
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 1;
    private Any sourceContent_;
    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
    private UserCard moduleAuthor_;
    public static final int AD_CONTENT_TYPE_FIELD_NUMBER = 3;
    private int adContentType_;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    private String coverLeftText1_ = "";
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    private String coverLeftText2_ = "";
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private String coverLeftText3_ = "";
    private static final app.feed3.ModuleItem DEFAULT_INSTANCE;
    private static volatile Parser<app.feed3.ModuleItem> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<app.feed3.ModuleItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new app.feed3.ModuleItem();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sourceContent_", "moduleAuthor_", "adContentType_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<app.feed3.ModuleItem> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (app.feed3.ModuleItem.class) {
                        Parser<app.feed3.ModuleItem> parser3 = PARSER;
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
        app.feed3.ModuleItem defaultInstance = new app.feed3.ModuleItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(app.feed3.ModuleItem.class, defaultInstance);
    }

}
