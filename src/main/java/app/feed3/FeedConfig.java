package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeedConfig extends GeneratedMessageLite {
    public static final int CONFIG_FIELD_NUMBER = 6;
    public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
    private static final FeedConfig DEFAULT_INSTANCE;
    private static volatile Parser<FeedConfig> PARSER = null;
    public static final int REGION_RCMD_FIELD_NUMBER = 5;
    public static final int SORT_CONFIG_FIELD_NUMBER = 7;
    public static final int TOPIC_LIST_FIELD_NUMBER = 3;
    public static final int UNFOLLOW_FIELD_NUMBER = 4;
    public static final int UP_LIST_FIELD_NUMBER = 2;
    private int bitField0_;
    private DetailViewConfig config_;
    private UpdateListResponse dynamicList_;
    private ItemList regionRcmd_;
    private SortableSection sortConfig_;
    private TopicCard2 topicList_;
    private TrackPlaylist unfollow_;
    private ListSection upList_;

    public FeedConfig() {
    }

    public static Parser<FeedConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final UpdateListResponse getDynamicList() {
        UpdateListResponse updateListResponse = this.dynamicList_;
        return updateListResponse == null ? UpdateListResponse.getDefaultInstance() : updateListResponse;
    }

    public final ListSection getUpList() {
        ListSection listSection = this.upList_;
        return listSection == null ? ListSection.getDefaultInstance() : listSection;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        return switch (ordinal) {
            case 0 -> Byte.valueOf((byte) 1);
            case 1 -> null;
            case 2 ->
                GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006",
                    new Object[]{
                        "bitField0_",
                        "dynamicList_",
                        "upList_",
                        "topicList_",
                        "unfollow_",
                        "regionRcmd_",
                        "config_",
                        "sortConfig_"
                    }
                );
            case 3 -> new FeedConfig();
            case 4 -> new LiteBuilder2(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser<FeedConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    static {
        FeedConfig feedConfig = new FeedConfig();
        DEFAULT_INSTANCE = feedConfig;
        GeneratedMessageLite.registerDefaultInstance(FeedConfig.class, feedConfig);
    }
}
