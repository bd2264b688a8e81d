package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleVisibility extends GeneratedMessageLite {
    private static final TitleVisibility DEFAULT_INSTANCE;
    private static volatile Parser<TitleVisibility> PARSER;
    public static final int SHOW_TITLE_FIELD_NUMBER = 1;
    private boolean showTitle_;

    static {
        TitleVisibility titleVisibility = new TitleVisibility();
        DEFAULT_INSTANCE = titleVisibility;
        GeneratedMessageLite.registerDefaultInstance(TitleVisibility.class, titleVisibility);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"showTitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case 3:
                return new TitleVisibility();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TitleVisibility> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleVisibility.class) {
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
