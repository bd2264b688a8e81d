package app.recommend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CardListResponse extends GeneratedMessageLite {
    private static final CardListResponse DEFAULT_INSTANCE;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<CardListResponse> PARSER;
    private int bitField0_;
    private HistoryState base_;
    private ProtobufList items_;

    public CardListResponse() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"bitField0_", "base_", "items_", CardItem.class};
                return GeneratedMessageLite.newMessageInfo(CardListResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", fieldNames);
            }
            case 3: {
                return new CardListResponse();
            }
            case 4: {
                return new RecommendBuilder(CardListResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return CardListResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CardListResponse.PARSER;
                if(parser == null) {
                    synchronized(CardListResponse.class) {
                        parser = CardListResponse.PARSER;
                        if(parser == null) {
                            parser = new p0_2(CardListResponse.DEFAULT_INSTANCE);
                            CardListResponse.PARSER = parser;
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

    public static CardListResponse getDefaultInstance() {
        return CardListResponse.DEFAULT_INSTANCE;
    }

    public final HistoryState getBase() {
        HistoryState base = this.base_;
        if(base == null) {
            base = HistoryState.getDefaultInstance();
        }

        return base;
    }

    static {
        CardListResponse cardListResponse = new CardListResponse();
        DEFAULT_INSTANCE = cardListResponse;
        GeneratedMessageLite.registerDefaultInstance(CardListResponse.class, cardListResponse);
    }
}
