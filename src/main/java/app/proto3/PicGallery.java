package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import app.cydenia.FragmentBuilder;

public final class PicGallery extends GeneratedMessageLite {
    public static final int PIC_FIELD_NUMBER = 1;
    public static final int PIC_GALLERY_FIELD_NUMBER = 2;
    private static final PicGallery DEFAULT_INSTANCE;
    private static volatile Parser<PicGallery> PARSER;
    private String pic_ = "";
    private Internal.ProtobufList picGallery_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"pic_", "picGallery_", SeasonInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case 3:
                return new PicGallery();
            case 4:
                return new FragmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PicGallery> parser = PARSER;
                if (parser == null) {
                    synchronized (PicGallery.class) {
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

    static {
        PicGallery defaultInstance = new PicGallery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PicGallery.class, defaultInstance);
    }
}
