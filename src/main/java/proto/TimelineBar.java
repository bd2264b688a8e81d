package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TimelineBar extends GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int END_SECOND_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int INIT_POSITION_FIELD_NUMBER = 7;
    public static final int ITEMS_FIELD_NUMBER = 9;
    private static final TimelineBar DEFAULT_INSTANCE;
    private static volatile Parser<TimelineBar> PARSER = null;
    public static final int SEGMENT_FIELD_NUMBER = 4;
    public static final int START_SECOND_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 8;
    private int color_;
    private long endSecond_;
    private int initPosition_;
    private int segment_;
    private long startSecond_;
    private int type_;
    private String icon_ = "";
    private String title_ = "";
    private Internal.ProtobufList<TimelineItem> items_ = emptyProtobufList();

    static {
        TimelineBar defaultInstance = new TimelineBar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimelineBar.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineBar();
            case NEW_BUILDER:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"icon_", "title_", "color_", "segment_", "startSecond_", "endSecond_", "initPosition_", "type_", "items_", TimelineItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0004\b\u0004\t\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimelineBar> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
