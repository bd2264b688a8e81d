package app.proto2;

import proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeedItem extends GeneratedMessageLite {
    public static final int DISPLAY_RANK_FIELD_NUMBER = 3;
    public static final int FOLD_FIELD_NUMBER = 5;
    private static final FeedItem DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<FeedItem> PARSER = null;
    public static final int QUESTION_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long displayRank_;
    private Object item_;
    private int itemCase_ = 0;
    private String oid_ = "";
    private int type_;

    static {
        FeedItem defaultInstance = new FeedItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedItem.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"item_", "itemCase_", "type_", "oid_", "displayRank_", QuizCard.class, Fold.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002\u0004<\u0000\u0005<\u0000", objects);
            case 3:
                return new FeedItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
