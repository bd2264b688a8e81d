package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FansMedal extends GeneratedMessageLite {
    public static final int GUARD_LEVEL_FIELD_NUMBER = 14;
    public static final int INTIMACY_FIELD_NUMBER = 6;
    public static final int IS_RECEIVE_FIELD_NUMBER = 8;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int MASTER_STATUS_FIELD_NUMBER = 7;
    public static final int MEDAL_COLOR_BORDER_FIELD_NUMBER = 11;
    public static final int MEDAL_COLOR_END_FIELD_NUMBER = 10;
    public static final int MEDAL_COLOR_LEVEL_FIELD_NUMBER = 13;
    public static final int MEDAL_COLOR_NAME_FIELD_NUMBER = 12;
    public static final int MEDAL_COLOR_START_FIELD_NUMBER = 9;
    public static final int MEDAL_ID_FIELD_NUMBER = 2;
    public static final int MEDAL_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<FansMedal> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private static final FansMedal DEFAULT_INSTANCE = new FansMedal();
    private long guardLevel_;
    private int intimacy_;
    private int isReceive_;
    private int level_;
    private int masterStatus_;
    private int medalId_;
    private int score_;
    private long uid_;
    private String medalName_ = "";
    private String medalColorStart_ = "";
    private String medalColorEnd_ = "";
    private String medalColorBorder_ = "";
    private String medalColorName_ = "";
    private String medalColorLevel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FansMedal.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000e\u0002", new Object[]{"uid_", "medalId_", "level_", "medalName_", "score_", "intimacy_", "masterStatus_", "isReceive_", "medalColorStart_", "medalColorEnd_", "medalColorBorder_", "medalColorName_", "medalColorLevel_", "guardLevel_"});
            case 3:
                return new FansMedal();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FansMedal> parser = PARSER;
                if (parser == null) {
                    synchronized (FansMedal.class) {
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
}
