package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DetailViewConfig extends GeneratedMessageLite {
    public static final int DETAIL_VIEW_BITS_FIELD_NUMBER = 2;
    public static final int EXTRA_ROUTER_KVS_FIELD_NUMBER = 3;
    private static final DetailViewConfig DEFAULT_INSTANCE;
    private static volatile Parser<DetailViewConfig> PARSER = null;
    public static final int STORY_VERTICAL_EXP_FIELD_NUMBER = 1;
    private long detailViewBits_;
    private MapFieldLite extraRouterKvs_ = MapFieldLite.emptyMapField();
    private boolean storyVerticalExp_;

    static {
        DetailViewConfig defaultInstance = new DetailViewConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailViewConfig.class, defaultInstance);
    }

    public static DetailViewConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0007\u0002\u0003\u00032", new Object[]{"storyVerticalExp_", "detailViewBits_", "extraRouterKvs_", DefaultStringEntry.stringEntry});
            case 3:
                return new DetailViewConfig();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DetailViewConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailViewConfig.class) {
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
