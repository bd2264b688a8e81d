package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PictureHolder extends GeneratedMessageLite {

    private int bitField0_;

    public static final int PIC_FIELD_NUMBER = 1;
    private ImageInfo pic_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method){
            case NEW_MUTABLE_INSTANCE:
                return new PictureHolder();

            case NEW_BUILDER:
                return new PictureHolderBuilder(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "pic_"};
                String info = "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:{
                Parser<PictureHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (PictureHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PictureHolder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PictureHolder();
        GeneratedMessageLite.registerDefaultInstance(PictureHolder.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PictureHolder> PARSER;


}
