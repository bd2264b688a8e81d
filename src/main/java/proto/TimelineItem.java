package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that TimelineBar, TimelineSegment hold; none of its fields are read there.
 */
public final class TimelineItem extends GeneratedMessageLite {
    private static final TimelineItem DEFAULT_INSTANCE = new TimelineItem();
    private static volatile Parser<TimelineItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimelineItem.class, DEFAULT_INSTANCE);
    }

    public static TimelineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TimelineItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TimelineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineItem.class) {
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
