package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitledDescription extends GeneratedMessageLite {
    public static final int DESC_FIELD_NUMBER = 3;
    private static final TitledDescription DEFAULT_INSTANCE;
    public static final int MORE_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<TitledDescription> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String moreText_ = "";
    private String desc_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"title_", "moreText_", "desc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", os);
            case 3:
                return new TitledDescription();
            case 4:
                return new TextMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TitledDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (TitledDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
        TitledDescription titledDescription = new TitledDescription();
        DEFAULT_INSTANCE = titledDescription;
        GeneratedMessageLite.registerDefaultInstance(TitledDescription.class, titledDescription);
    }
}
