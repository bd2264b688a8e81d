package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FoldConfig extends GeneratedMessageLite {
    private int dataCase_;
    private Object data_;
    public static final int FOLDSTYLE_FIELD_NUMBER = 1;
    private int foldStyle_;
    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    private static final FoldConfig DEFAULT_INSTANCE;
    private static volatile Parser<FoldConfig> PARSER;

    static {
        FoldConfig foldConfig = new FoldConfig();
        DEFAULT_INSTANCE = foldConfig;
        GeneratedMessageLite.registerDefaultInstance(FoldConfig.class, foldConfig);
    }

    public FoldConfig() {
        this.dataCase_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"data_", "dataCase_", "foldStyle_", FoldCard.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000", objects);
            case 3:
                return new FoldConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FoldConfig> parser = PARSER;
                if (parser == null) {
                    Class<FoldConfig> clazz = FoldConfig.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
