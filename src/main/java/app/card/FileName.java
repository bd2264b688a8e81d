package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FileName extends GeneratedMessageLite {
    private static final FileName DEFAULT_INSTANCE;
    public static final int FILE_FIELD_NUMBER = 1;
    private static volatile Parser<FileName> PARSER;
    private String file_ = "";

    static {
        FileName fileName = new FileName();
        DEFAULT_INSTANCE = fileName;
        GeneratedMessageLite.registerDefaultInstance(FileName.class, fileName);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"file_"});
            case 3:
                return new FileName();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileName> p = PARSER;
                if (p == null) {
                    synchronized (FileName.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new p0_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
