package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleModule extends GeneratedMessageLite {
    public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 4;
    private static final TitleModule DEFAULT_INSTANCE;
    private static volatile Parser<TitleModule> PARSER;
    public static final int RELATE_FIELD_NUMBER = 3;
    public static final int SINGLE_CARD_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int inlineTitleStyle_;
    private SearchSuggestion relate_;
    private SingleCard singleCard_;
    private String title_ = "";

    static {
        TitleModule instance = new TitleModule();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TitleModule.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "title_", "singleCard_", "relate_", "inlineTitleStyle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002ဉ\u0000\u0003ဉ\u0001\u0004\u0004", objects);
            case 3:
                return new TitleModule();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TitleModule> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleModule.class) {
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
