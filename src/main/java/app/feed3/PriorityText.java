package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PriorityText
        extends GeneratedMessageLite {
    private static final PriorityText DEFAULT_INSTANCE;
    private static volatile Parser<PriorityText> PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private long priority_;
    private String text_ = "";

    static {
        DEFAULT_INSTANCE = new PriorityText();
        GeneratedMessageLite.registerDefaultInstance(PriorityText.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"text_", "priority_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0002",
                                objects);
            case 3:
                return new PriorityText();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PriorityText> parser = PARSER;
                if (parser == null) {
                    synchronized (PriorityText.class) {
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
