package app.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ExtraMessage extends GeneratedMessageLite {
    private static final ExtraMessage d = new ExtraMessage();
    public static final int EXTRA_FIELD_NUMBER = 1;
    private static volatile Parser<ExtraMessage> PARSER;
    private String extra_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtraMessage.class, d);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke visibility, Object arg, Object other) {
        switch (visibility.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are looked up reflectively by the message info
                Object[] objArr = {"extra_"};
                return GeneratedMessageLite.newMessageInfo(d, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case 3:
                return new ExtraMessage();
            case 4:
                return new app.message.ExtraMessageBuilder(d);
            case 5:
                return d;
            case 6:
                Parser<ExtraMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(d);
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
