package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BadgeInfo extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ICON_LOCATION_FIELD_NUMBER = 6;
    public static final int ICON_WEB_FIELD_NUMBER = 7;
    private static final BadgeInfo DEFAULT_INSTANCE = new BadgeInfo();
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<BadgeInfo> PARSER = null;
    public static final int SWITCH_FIELD_NUMBER = 1;
    public static final int TEXT_LARGE_FIELD_NUMBER = 4;
    public static final int TEXT_SMALL_FIELD_NUMBER = 3;
    private long num_;
    private boolean switch_;
    private String textSmall_ = "";
    private String textLarge_ = "";
    private String icon_ = "";
    private String iconLocation_ = "";
    private String iconWeb_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BadgeInfo();
            case NEW_BUILDER:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"switch_", "num_", "textSmall_", "textLarge_", "icon_", "iconLocation_", "iconWeb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BadgeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeInfo.class, DEFAULT_INSTANCE);
    }
}
