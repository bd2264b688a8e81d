package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TranslationInfo extends GeneratedMessageLite {
    private static final TranslationInfo DEFAULT_INSTANCE;
    private static volatile Parser<TranslationInfo> PARSER = null;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 2;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 1;
    private String translatedTitle_ = "";
    private int translationStatus_;

    static {
        TranslationInfo translationInfo = new TranslationInfo();
        DEFAULT_INSTANCE = translationInfo;
        GeneratedMessageLite.registerDefaultInstance(TranslationInfo.class, translationInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"translationStatus_", "translatedTitle_"});
            case 3:
                return new TranslationInfo();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TranslationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslationInfo.class) {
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
