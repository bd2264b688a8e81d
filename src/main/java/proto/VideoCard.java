package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class VideoCard extends GeneratedMessageLite {
    public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 4;
    public static final int COVER_BADGE_STYLE_V2_FIELD_NUMBER = 11;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_TEXT_V2_FIELD_NUMBER = 10;
    private static final VideoCard DEFAULT_INSTANCE = new VideoCard();
    public static final int GOTO_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 13;
    public static final int MODULE_POS_FIELD_NUMBER = 5;
    public static final int PARAM_FIELD_NUMBER = 7;
    private static volatile Parser<VideoCard> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 8;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 12;
    private int bitField0_;
    private BadgeStyle coverBadgeStyleV2_;
    private BadgeStyle coverBadgeStyle_;
    private String cover_ = "";
    private String coverLeftTextV2_ = "";
    private String coverLeftText_ = "";
    private String goto_ = "";
    private int iconType_;
    private String modulePos_ = "";
    private String param_ = "";
    private int position_;
    private String title_ = "";
    private String uri_ = "";
    private String viewContent_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u1009\u0001\f\u0208\r\u0004", new Object[]{"bitField0_", "title_", "cover_", "coverLeftText_", "coverBadgeStyle_", "modulePos_", "goto_", "param_", "uri_", "position_", "coverLeftTextV2_", "coverBadgeStyleV2_", "viewContent_", "iconType_"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoCard();
            case NEW_BUILDER:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoCard.class, DEFAULT_INSTANCE);
    }
}
