package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ImageFold extends GeneratedMessageLite {
    private static volatile Parser<ImageFold> PARSER = null;
    public static final int FOLDED_FIELD_NUMBER = 2;
    public static final int FOLD_RATIO_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 1;
    private static final ImageFold DEFAULT_INSTANCE = new ImageFold();
    private double foldRatio_;
    private boolean folded_;
    private Internal.ProtobufList images_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageFold.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"images_", ImageInfo.class, "folded_", "foldRatio_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0000", objects);
            case 3:
                return new ImageFold();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImageFold> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageFold.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
