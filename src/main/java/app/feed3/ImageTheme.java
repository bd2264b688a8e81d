package app.feed3;

import proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImageTheme extends GeneratedMessageLite {
    private static final ImageTheme DEFAULT_INSTANCE;
    public static final int IMG_DARK_FIELD_NUMBER = 2;
    public static final int IMG_DAY_FIELD_NUMBER = 1;
    private static volatile Parser<ImageTheme> PARSER = null;
    private String imgDark_;
    private String imgDay_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ImageTheme> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"imgDay_", "imgDark_"});
            case 3:
                return new ImageTheme();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImageTheme> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ImageTheme.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ImageTheme defaultInstance = new ImageTheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageTheme.class, defaultInstance);
    }

    public ImageTheme() {
        String emptyString = "";
        this.imgDay_ = emptyString;
        this.imgDark_ = emptyString;
    }
}
