package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ImageLink extends
        GeneratedMessageLite {
    public ImageLink() {
        image_ = "";
        jumpUrl_ = "";
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    private String image_;

    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private String jumpUrl_;

    private static final ImageLink DEFAULT_INSTANCE;
    static {
        ImageLink defaultInstance = new ImageLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImageLink.class, defaultInstance);
    }

    private static volatile Parser<ImageLink> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object info =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000"
                                        + "\u0000\u0001\u0208\u0002\u0208",
                                new Object[] {
                                        "image_",
                                        "jumpUrl_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ImageLink();
            }
            case NEW_BUILDER: {
                return new ContentBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImageLink> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
