package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PickCard extends GeneratedMessageLite {
    public PickCard() {
        text_ = "";
        pic_ = "";
    }

    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private HistoryItem item_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    public static final int PIC_FIELD_NUMBER = 3;
    private String pic_;
    public static final int PICK_ID_FIELD_NUMBER = 4;
    private long pickId_;
    public static final int PICK_CARD_ID_FIELD_NUMBER = 5;
    private long pickCardId_;

    private static volatile Parser<PickCard> PARSER;
    private static final PickCard DEFAULT_INSTANCE = new PickCard();

    static {
        GeneratedMessageLite.registerDefaultInstance(PickCard.class, DEFAULT_INSTANCE);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 3: // new mutable instance
            return new PickCard();
        case 4: // new builder
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        case 2: // build message info
            Object[] objects = { "bitField0_", "item_", "text_", "pic_", "pickId_", "pickCardId_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", objects);
        case 5: // get default instance
            return DEFAULT_INSTANCE;

        case 6: // get parser

            Parser<PickCard> parser = PARSER;
            if (parser == null) {
                synchronized (PickCard.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case 0: // get memoized is-initialized
            return (byte) 1;

        case 1: // set memoized is-initialized
            return null;

        }

        throw new UnsupportedOperationException();
    }
}
