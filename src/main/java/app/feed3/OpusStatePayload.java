package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class OpusStatePayload extends GeneratedMessageLite {
    public static final int OPUS_ITEM_FIELD_NUMBER = 1;
    private static final OpusStatePayload DEFAULT_INSTANCE;
    private static volatile Parser<OpusStatePayload> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private OpusItem opusItem_;
    private int state_;

    static {
        OpusStatePayload defaultInstance = new OpusStatePayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpusStatePayload.class, defaultInstance);
    }

    public static Parser<OpusStatePayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final OpusItem getOpusItem() {
        OpusItem opusItem = this.opusItem_;
        return opusItem == null ? OpusItem.getDefaultInstance() : opusItem;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", new Object[]{"bitField0_", "opusItem_", "state_"});
            case 3:
                return new OpusStatePayload();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OpusStatePayload> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusStatePayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
