package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class LoadingScreenConfig extends GeneratedMessageLite {
    public static final int AUTO_EXPAND_FIELD_NUMBER = 9;
    public static final int BACKGROUND_LIGHT_FIELD_NUMBER = 4;
    public static final int BACKGROUND_NIGHT_FIELD_NUMBER = 5;
    public static final int BETA_TEXT_COLOR_FIELD_NUMBER = 11;
    public static final int BETA_TEXT_FIELD_NUMBER = 6;
    private static final LoadingScreenConfig DEFAULT_INSTANCE = new LoadingScreenConfig();
    public static final int DISCLAIMER_FIELD_NUMBER = 7;
    public static final int FEEDBACK_FIELD_NUMBER = 10;
    public static final int LOADING_ICON_LIGHT_FIELD_NUMBER = 2;
    public static final int LOADING_ICON_NIGHT_FIELD_NUMBER = 3;
    private static volatile Parser<LoadingScreenConfig> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 8;
    private boolean autoExpand_;
    private DayNightText betaTextColor_;
    private int bitField0_;
    private TitleList disclaimer_;
    private Sections feedback_;
    private String sessionId_ = "";
    private Internal.ProtobufList loadingIconLight_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList loadingIconNight_ = GeneratedMessageLite.emptyProtobufList();
    private String backgroundLight_ = "";
    private String backgroundNight_ = "";
    private String betaText_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoadingScreenConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001Ȉ\u0002Ț\u0003Ț\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007ဉ\u0000\bȈ\t\u0007\nဉ\u0001\u000bဉ\u0002", new Object[]{"bitField0_", "sessionId_", "loadingIconLight_", "loadingIconNight_", "backgroundLight_", "backgroundNight_", "betaText_", "disclaimer_", "title_", "autoExpand_", "feedback_", "betaTextColor_"});
            case NEW_MUTABLE_INSTANCE:
                return new LoadingScreenConfig();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadingScreenConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadingScreenConfig.class) {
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
