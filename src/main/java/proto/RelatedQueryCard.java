package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RelatedQueryCard extends GeneratedMessageLite {

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int RELATED_QUERY_LIST_FIELD_NUMBER = 2;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
    private int bitField0_;
    private String title_ = "";
    private com.google.protobuf.Internal.ProtobufList relatedQueryList_ = GeneratedMessageLite.emptyProtobufList();
    private CardLayout cardLayout_;
    private static final RelatedQueryCard DEFAULT_INSTANCE;
    private static volatile Parser<RelatedQueryCard> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {
                    "bitField0_",
                    "title_",
                    "relatedQueryList_",
                    RelatedQueryItem.class,
                    "cardLayout_"
                };
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u1009\u0000",
                    objects
                );
            }
            case 3:
                return new RelatedQueryCard();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<RelatedQueryCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedQueryCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        RelatedQueryCard defaultInstance = new RelatedQueryCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelatedQueryCard.class, defaultInstance);
    }
}
