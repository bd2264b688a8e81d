package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CoverImage extends GeneratedMessageLite {
    public static final int COVER_HEIGHT_FIELD_NUMBER = 5;
    public static final int COVER_NIGHT_URL_FIELD_NUMBER = 3;
    public static final int COVER_SUN_URL_FIELD_NUMBER = 2;
    public static final int COVER_TYPE_FIELD_NUMBER = 1;
    public static final int COVER_WIDTH_FIELD_NUMBER = 4;
    private static final CoverImage DEFAULT_INSTANCE;
    private static volatile Parser<CoverImage> PARSER;
    private int coverHeight_;
    private long coverType_;
    private int coverWidth_;
    private String coverSunUrl_ = "";
    private String coverNightUrl_ = "";

    static {
        CoverImage defaultInstance = new CoverImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CoverImage.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CoverImage();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"coverType_", "coverSunUrl_", "coverNightUrl_", "coverWidth_", "coverHeight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoverImage> parser = PARSER;
                if (parser == null) {
                    synchronized (CoverImage.class) {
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
}
