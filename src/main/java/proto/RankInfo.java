package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RankInfo extends GeneratedMessageLite {
    public static final int SEARCH_NIGHT_ICON_URL_FIELD_NUMBER = 1;
    public static final int SEARCH_DAY_ICON_URL_FIELD_NUMBER = 2;
    public static final int SEARCH_BKG_NIGHT_COLOR_FIELD_NUMBER = 3;
    public static final int SEARCH_BKG_DAY_COLOR_FIELD_NUMBER = 4;
    public static final int SEARCH_FONT_NIGHT_COLOR_FIELD_NUMBER = 5;
    public static final int SEARCH_FONT_DAY_COLOR_FIELD_NUMBER = 6;
    public static final int RANK_CONTENT_FIELD_NUMBER = 7;
    public static final int RANK_LINK_FIELD_NUMBER = 8;
    public static final int GAME_RANK_FIELD_NUMBER = 9;
    public static final int RANK_TYPE_FIELD_NUMBER = 10;
    private static final RankInfo DEFAULT_INSTANCE;
    private static volatile Parser<RankInfo> PARSER;
    private String searchNightIconUrl_ = "";
    private String searchDayIconUrl_ = "";
    private String searchBkgNightColor_ = "";
    private String searchBkgDayColor_ = "";
    private String searchFontNightColor_ = "";
    private String searchFontDayColor_ = "";
    private String rankContent_ = "";
    private String rankLink_ = "";
    private long gameRank_;

    static {
        RankInfo instance = new RankInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RankInfo.class,
                instance);
    }

    private long rankType_;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                byte initialized = 1;
                return initialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, followed by the encoded field layout
                Object[] info = new Object[]{"searchNightIconUrl_", "searchDayIconUrl_", "searchBkgNightColor_", "searchBkgDayColor_", "searchFontNightColor_", "searchFontDayColor_", "rankContent_", "rankLink_", "gameRank_", "rankType_"};
                return newMessageInfo
                        (DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0002\n\u0002", info);
            case NEW_MUTABLE_INSTANCE:
                return new RankInfo();
            case NEW_BUILDER:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<RankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);

                        }
                    }

                }

                return parser;
        }

        throw new UnsupportedOperationException();
    }
}
