package app.proto3;

import app.cydenia.FragmentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PopupNotification extends GeneratedMessageLite {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int BUTTON_FIELD_NUMBER = 10;
    public static final int CLOSE_TYPE_FIELD_NUMBER = 6;
    private static final PopupNotification DEFAULT_INSTANCE;
    private static volatile Parser<PopupNotification> PARSER = null;
    public static final int IMAGES_FIELD_NUMBER = 7;
    public static final int LOGIN_FIELD_NUMBER = 2;
    public static final int REPORT_FIELD_NUMBER = 11;
    public static final int SHOW_TIME_FIELD_NUMBER = 3;
    public static final int SUB_TITLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int WIN_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private ActionBadge button_;
    private CodeUrlList images_;
    private boolean login_;
    private TextTag subTitle_;
    private TextTag title_;
    private String winId_ = "";
    private String showTime_ = "";
    private String action_ = "";
    private String url_ = "";
    private String closeType_ = "";
    private com.google.protobuf.MapFieldLite report_ = com.google.protobuf.MapFieldLite.emptyMapField();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"bitField0_", "winId_", "login_", "showTime_", "action_", "url_", "closeType_", "images_", "title_", "subTitle_", "button_", "report_", StringMetadata.defaultStringMetadata};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0001\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u1009\u0000\b\u1009\u0001\t\u1009\u0002\n\u1009\u0003\u000b2", os);
            case 3:
                return new PopupNotification();
            case 4:
                return new FragmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PopupNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (PopupNotification.class) {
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
        PopupNotification popupNotification = new PopupNotification();
        DEFAULT_INSTANCE = popupNotification;
        GeneratedMessageLite.registerDefaultInstance(PopupNotification.class, popupNotification);
    }
}
