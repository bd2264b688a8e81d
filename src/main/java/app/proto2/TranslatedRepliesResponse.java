package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.Map;

public final class TranslatedRepliesResponse extends GeneratedMessageLite {
    private com.google.protobuf.MapFieldLite translatedReplies_;
    public static final int TRANSLATED_REPLIES_FIELD_NUMBER = 1;
    private static volatile Parser<TranslatedRepliesResponse> PARSER;
    private static final TranslatedRepliesResponse DEFAULT_INSTANCE;

    public TranslatedRepliesResponse() {
        this.translatedReplies_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Map getTranslatedReplies() {
        return Collections.unmodifiableMap(translatedReplies_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"translatedReplies_", TranslatedRepliesDescriptors.translatedRepliesDescriptor};
                String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new TranslatedRepliesResponse();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<TranslatedRepliesResponse> clazz = TranslatedRepliesResponse.class;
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
        TranslatedRepliesResponse defaultInstance = new TranslatedRepliesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranslatedRepliesResponse.class, defaultInstance);
    }
}
