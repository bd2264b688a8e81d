package app.message.proto;

/**
 * Paging state of a message feed reply: whether the feed has ended and the cursor of the next page.
 */
public final class CursorInfo extends com.google.protobuf.GeneratedMessageLite {
    public static final int IS_END_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private boolean isEnd_;
    private String cursor_ = "";
    private static final CursorInfo DEFAULT_INSTANCE = new CursorInfo();
    private static volatile com.google.protobuf.Parser<CursorInfo> PARSER = null;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CursorInfo.class, DEFAULT_INSTANCE);
    }

    public static CursorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isEnd() {
        return this.isEnd_;
    }

    public final boolean getIsEnd() {
        return this.isEnd_;
    }

    public final String getCursor() {
        return this.cursor_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new CursorInfo();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"isEnd_", "cursor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002Ȉ", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<CursorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
