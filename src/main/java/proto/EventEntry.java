package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EventEntry extends GeneratedMessageLite {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TIME_DESC_FIELD_NUMBER = 3;
    public static final int JUMP_LINK_FIELD_NUMBER = 4;
    private static final EventEntry DEFAULT_INSTANCE = new EventEntry();
    private static volatile Parser<EventEntry> PARSER;
    private long eventId_;  // 1
    private String title_ = ""; // 2
    private String timeDesc_ = ""; // 3
    private String jumpLink_ = ""; // 4

    static {
        registerDefaultInstance(EventEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = new Object[]{"eventId_", "title_", "timeDesc_", "jumpLink_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ", info);
            }
            case 3:
                return new EventEntry();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<EventEntry> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized (EventEntry.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }
                return parserTemp;
            }
        }
        throw new UnsupportedOperationException();
    }
}
