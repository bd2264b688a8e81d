package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ContentText extends GeneratedMessageLite {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final ContentText DEFAULT_INSTANCE;
    private static volatile Parser<ContentText> PARSER;
    private String content_ = "";

    static {
        ContentText instance = new ContentText();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentText.class, instance);
    }

    public static ContentText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getContent() {
        return content_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"content_"});
            case 3:
                return new ContentText();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContentText> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentText.class) {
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
