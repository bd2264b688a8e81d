package app.card;

import app.proto2.ContentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BackgroundConfig extends GeneratedMessageLite {
    private static final BackgroundConfig DEFAULT_INSTANCE = new BackgroundConfig();
    public static final int HIDEBGIMG_FIELD_NUMBER = 1;
    private static volatile Parser<BackgroundConfig> PARSER = null;
    private boolean hideBgImg_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BackgroundConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"hideBgImg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case 3:
                return new BackgroundConfig();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BackgroundConfig> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (BackgroundConfig.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
