package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TimelineSegment extends GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int END_SECOND_FIELD_NUMBER = 7;
    public static final int HANG_STYLE_SINAL_FIELD_NUMBER = 10;
    public static final int HAS_IMG_URL_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 13;
    public static final int INIT_POSITION_FIELD_NUMBER = 8;
    public static final int ITEMS_FIELD_NUMBER = 12;
    public static final int LEFT_TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<TimelineSegment> PARSER;
    public static final int RIGHT_TITLE_FIELD_NUMBER = 3;
    public static final int SEGMENT_FIELD_NUMBER = 5;
    public static final int START_SECOND_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 9;
    private static final TimelineSegment DEFAULT_INSTANCE;
    private int color_;
    private long endSecond_;
    private int hangStyleSinal_;
    private int hasImgUrl_;
    private String iconNight_ = "";
    private String icon_ = "";
    private Internal.ProtobufList<TimelineItem> items_ = emptyProtobufList();
    private int initPosition_;
    private String leftTitle_ = "";
    private String rightTitle_ = "";
    private int segment_;
    private long startSecond_;
    private int type_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u001b\r\u0208", new Object[]{"icon_", "leftTitle_", "rightTitle_", "color_", "segment_", "startSecond_", "endSecond_", "initPosition_", "type_", "hangStyleSinal_", "hasImgUrl_", "items_", TimelineItem.class, "iconNight_"});
            case 3:
                return new TimelineSegment();
            case 4:
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TimelineSegment> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineSegment.class) {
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
        TimelineSegment timelineSegment = new TimelineSegment();
        DEFAULT_INSTANCE = timelineSegment;
        GeneratedMessageLite.registerDefaultInstance(TimelineSegment.class, timelineSegment);
    }
}
