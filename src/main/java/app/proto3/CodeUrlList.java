package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that PopupNotification holds; none of its fields are read there.
 */
public final class CodeUrlList extends GeneratedMessageLite {
    private static final CodeUrlList DEFAULT_INSTANCE = new CodeUrlList();
    private static volatile Parser<CodeUrlList> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CodeUrlList.class, DEFAULT_INSTANCE);
    }

    public static CodeUrlList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CodeUrlList();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CodeUrlList> parser = PARSER;
                if (parser == null) {
                    synchronized (CodeUrlList.class) {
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
