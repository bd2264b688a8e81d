package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import eb.ResultInfo;

public final class LoadingScreen extends GeneratedMessageLite {
    public static final int AUTO_EXPAND_FIELD_NUMBER = 10;
    public static final int BACKGROUND_LIGHT_FIELD_NUMBER = 4;
    public static final int BACKGROUND_NIGHT_FIELD_NUMBER = 5;
    public static final int BETA_TEXT_COLOR_FIELD_NUMBER = 7;
    public static final int BETA_TEXT_FIELD_NUMBER = 6;
    public static final int DISCLAIMER_FIELD_NUMBER = 8;
    public static final int FEEDBACK_FIELD_NUMBER = 12;
    public static final int LOADING_ICON_LIGHT_FIELD_NUMBER = 2;
    public static final int LOADING_ICON_NIGHT_FIELD_NUMBER = 3;
    private static volatile Parser<LoadingScreen> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 11;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 9;
    private static final LoadingScreen DEFAULT_INSTANCE = new LoadingScreen();
    private boolean autoExpand_;
    private DayNightText betaTextColor_;
    private int bitField0_;
    private TitleList disclaimer_;
    private Sections feedback_;
    private ResultInfo result_;
    private String sessionId_ = "";
    private Internal.ProtobufList loadingIconLight_ = emptyProtobufList();
    private Internal.ProtobufList loadingIconNight_ = emptyProtobufList();
    private String backgroundLight_ = "";
    private String backgroundNight_ = "";
    private String betaText_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoadingScreen.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke a, Object obj, Object obj2) {
        switch (a.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "sessionId_", "loadingIconLight_", "loadingIconNight_", "backgroundLight_", "backgroundNight_", "betaText_", "betaTextColor_", "disclaimer_", "title_", "autoExpand_", "result_", "feedback_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u1009\u0001\t\u0208\n\u0007\u000b\u1009\u0002\f\u1009\u0003", objArr);
            case 3:
                return new LoadingScreen();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoadingScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadingScreen.class) {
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
