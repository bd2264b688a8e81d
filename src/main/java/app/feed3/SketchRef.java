package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SketchRef extends GeneratedMessageLite {
    public static final int BIZ_ID_FIELD_NUMBER = 3;
    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<SketchRef> PARSER = null;
    public static final int SKETCH_ID_FIELD_NUMBER = 1;
    private static final SketchRef DEFAULT_INSTANCE = new SketchRef();
    private long bizId_;
    private long bizType_;
    private long sketchId_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"sketchId_", "bizType_", "bizId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case 3:
                return new SketchRef();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SketchRef> p = PARSER;
                if (p == null) {
                    synchronized (SketchRef.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SketchRef.class, DEFAULT_INSTANCE);
    }
}
