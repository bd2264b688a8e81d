package app.proto2;

import app.message.proto.LinkBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PageCursor extends GeneratedMessageLite {
    private long next_;
    private long prev_;
    private int mode_;
    public static final int NEXT_FIELD_NUMBER = 1;
    public static final int PREV_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 4;
    private static final PageCursor DEFAULT_INSTANCE;

    public PageCursor() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"next_", "prev_", "mode_"};
                String str = "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0004\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new PageCursor();
            case 4:
                return new LinkBuilder(PageCursor.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<app.proto2.PageCursor> clazz = app.proto2.PageCursor.class;
                    synchronized (clazz) {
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
        PageCursor defaultInstance = new PageCursor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageCursor.class, defaultInstance);
    }

    private static volatile Parser<PageCursor> PARSER;
}
