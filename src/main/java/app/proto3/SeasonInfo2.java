package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SeasonInfo2 extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final SeasonInfo2 DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile Parser<SeasonInfo2> PARSER;
    public static final int REPORT_FIELD_NUMBER = 7;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String cover_ = "";
    private String link_ = "";
    private com.google.protobuf.MapFieldLite report_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private String score_ = "";
    private int seasonId_;
    private String subtitle_ = "";
    private String title_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"seasonId_", "title_", "subtitle_", "cover_", "link_", "score_", "report_", StringFieldInfoD.STRING_FIELD};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u00072", objects);
            case 3:
                return new SeasonInfo2();
            case 4:
                return new SeasonInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SeasonInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SeasonInfo2 defaultInstance = new SeasonInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonInfo2.class, defaultInstance);
    }
}
