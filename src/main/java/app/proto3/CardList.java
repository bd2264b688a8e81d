package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardList extends GeneratedMessageLite {
    private static final CardList DEFAULT_INSTANCE;
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static volatile Parser<CardList> PARSER;
    private Internal.ProtobufList contents_;

    static {
        CardList cardList = new CardList();
        DEFAULT_INSTANCE = cardList;
        GeneratedMessageLite.registerDefaultInstance(CardList.class, cardList);
    }

    public CardList() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Generated-message hooks, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        } else if (ordinal == 1) {
            return null;
        } else {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contents_", CardItem.class});
            }
            if (ordinal == 3) {
                return new CardList();
            }
            if (ordinal == 4) {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (CardList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
