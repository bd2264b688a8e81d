package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import nb.NextPageInfo;

public final class CardListResponse extends GeneratedMessageLite {
    private static final CardListResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int HISTORY_LEN_FIELD_NUMBER = 2;
    public static final int TOP_CARDS_FIELD_NUMBER = 3;
    public static final int NEXT_PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<CardListResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList list_;
    private long historyLen_;
    private Internal.ProtobufList topCards_;
    private NextPageInfo nextPage_;

    static {
        CardListResponse response = new CardListResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(CardListResponse.class, response);
    }

    public CardListResponse() {
        Internal.ProtobufList list = GeneratedMessageLite.emptyProtobufList();
        this.list_ = list;
        this.topCards_ = list;
    }

    public static Parser<CardListResponse> parser() {
        GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance.getParserForType();
    }

    public final boolean hasNextPage() {
        boolean result = (1 & bitField0_) != 0;
        return result;
    }

    public final long getHistoryLen() {
        return historyLen_;
    }

    public final Internal.ProtobufList getList() {
        return list_;
    }

    public final NextPageInfo getNextPage() {
        NextPageInfo info = nextPage_;
        if (info == null) {
            info = NextPageInfo.getDefaultInstance();
        }
        return info;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte value;
        value = 1;
        switch(method.ordinal()) {
            case 0:
                byte b = value;
                Byte result = Byte.valueOf(b);
                return result;
            case 1:
                return null;
            case 2:
                Object[] flags = {"bitField0_", "list_", HistoryItem.class, "historyLen_", "topCards_", FeedCard.class, "nextPage_"};
                GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u0002\u0003\u001b\u0004\u1009\0", flags);
            case 3:
                Object response = new CardListResponse();
                return response;
            case 4:
                Object builder = new DefaultInstanceBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<CardListResponse> lockClass = CardListResponse.class;
                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = PARSER = created;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
