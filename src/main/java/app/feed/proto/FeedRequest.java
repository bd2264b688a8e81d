package app.feed.proto;

import app.player.PlayRequestExtra;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import nb.PageInfo;

public final class FeedRequest extends GeneratedMessageLite {
    private static final FeedRequest DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NEED_HISTORY_FIELD_NUMBER = 3;
    public static final int NEED_TOP_CARDS_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 6;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 5;
    public static final int ANNOTATIONS_FIELD_NUMBER = 7;
    private static volatile Parser<FeedRequest> PARSER;
    private int bitField0_;
    private int from_;
    private long id_;
    private boolean needHistory_;
    private boolean needTopCards_;
    private PlayRequestExtra playerArgs_;
    private PageInfo page_;
    private MapFieldLite annotations_;

    static {
        FeedRequest request = new FeedRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(FeedRequest.class, request);
    }

    public FeedRequest() {
        this.annotations_ = MapFieldLite.emptyMapField();
    }

    public static void resetFrom(FeedRequest request) {
        request.getClass();
        int from = HistoryMoreAction.INDEX_ENTRY.getNumber();
        request.from_ = from;
    }

    public static void clearId(FeedRequest request) {
        request.id_ = 0L;
    }

    public static void clearNeedHistory(FeedRequest request) {
        request.needHistory_ = false;
    }

    public static void setNeedTopCards(FeedRequest request, boolean needTopCards) {
        request.needTopCards_ = needTopCards;
    }

    public static void setPage(FeedRequest request, PageInfo page) {
        request.getClass();
        request.page_ = page;
        request.bitField0_ = 2 | request.bitField0_;
    }

    public static void setPlayerArgs(FeedRequest request, PlayRequestExtra playerArgs) {
        request.getClass();
        request.playerArgs_ = playerArgs;
        request.bitField0_ = 1 | request.bitField0_;
    }

    public final PageInfo getPage() {
        return this.page_ == null ? PageInfo.getDefaultInstance() : this.page_;
    }

    /** The player arguments; null when not set. */
    public final PlayRequestExtra getPlayerArgs() {
        return this.playerArgs_;
    }

    public static PlayerResponseBuilder newBuilder() {
        FeedRequest defaultInstance = DEFAULT_INSTANCE;
        Object builder = defaultInstance.createBuilder();
        return (PlayerResponseBuilder) builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                byte b = 1;
                Byte result = Byte.valueOf(b);
                return result;
            case 1:
                return null;
            case 2:
                Object[] flags = {"bitField0_", "from_", "id_", "needHistory_", "needTopCards_", "playerArgs_", "page_", "annotations_", StringMapEntry.stringMapEntryDefault};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\f\u0002\u0002\u0003\u0007\u0004\u0007\u0005\u1009\0\u0006\u1009\u0001\u00072", flags);
            case 3:
                FeedRequest request = new FeedRequest();
                return request;
            case 4:
                Object builder = new PlayerResponseBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<FeedRequest> lockClass = FeedRequest.class;
                    synchronized (lockClass) {
                        Parser lockedParser;
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
