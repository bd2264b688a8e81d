package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class FilterOption extends com.google.protobuf.GeneratedMessageLite {
    private static final FilterOption DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<FilterOption> PARSER = null;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VISIBILITY_CHANGE_ACTION_UNSELECTED_FIELD_NUMBER = 5;
    private boolean isSelected_;
    private String icon_ = "";
    private String title_ = "";
    private String subTitle_ = "";
    private String visibilityChangeActionUnselected_ = "";

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"icon_", "title_", "subTitle_", "isSelected_", "visibilityChangeActionUnselected_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208", objects);
            case 3:
                return new FilterOption();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<FilterOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
        FilterOption defaultInstance = new FilterOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FilterOption.class, defaultInstance);
    }
}
