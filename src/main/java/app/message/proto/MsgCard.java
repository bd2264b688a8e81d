package app.message.proto;

/**
 * One card of a message feed: its id, time, kind and content (CardListBuilder turns it into a list item).
 */
public final class MsgCard extends com.google.protobuf.GeneratedMessageLite {
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int MSG_TIME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int CARD_FIELD_NUMBER = 4;
    private int bitField0_;
    private long msgId_;
    private long msgTime_;
    private int type_;
    private CardContent card_;
    private static final MsgCard DEFAULT_INSTANCE = new MsgCard();
    private static volatile com.google.protobuf.Parser<MsgCard> PARSER = null;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MsgCard.class, DEFAULT_INSTANCE);
    }

    public static MsgCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getMsgId() {
        return this.msgId_;
    }

    public final long getMsgTime() {
        return this.msgTime_;
    }

    /** The card kind (UNRECOGNIZED for a number this build does not know). */
    public final MsgType getType() {
        MsgType type = MsgType.forNumber(this.type_);
        return type == null ? MsgType.UNRECOGNIZED : type;
    }

    public final boolean hasCard() {
        return (this.bitField0_ & 1) != 0;
    }

    public final CardContent getCard() {
        CardContent card = this.card_;
        return card == null ? CardContent.getDefaultInstance() : card;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new MsgCard();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "msgId_", "msgTime_", "type_", "card_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u000c\u0004\u1009\0", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<MsgCard> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
