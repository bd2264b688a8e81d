package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class KeyTitlePair extends GeneratedMessageLite {
    private String key_;
    private String title_;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<KeyTitlePair> PARSER;
    private static final KeyTitlePair DEFAULT_INSTANCE;

    public KeyTitlePair() {
        this.key_ = "";
        this.title_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"key_", "title_"};
                String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new KeyTitlePair();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<KeyTitlePair> clazz = KeyTitlePair.class;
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
        KeyTitlePair defaultInstance = new KeyTitlePair();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyTitlePair.class, defaultInstance);
    }
}
