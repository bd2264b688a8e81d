package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InfoCard extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 4;
    private static final InfoCard DEFAULT_INSTANCE = new InfoCard();
    private static volatile Parser<InfoCard> PARSER = null;
    public static final int TIPS_ID_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIP_STATUS_FIELD_NUMBER = 7;
    public static final int VIP_TYPE_FIELD_NUMBER = 8;
    private int bitField0_;
    private JumpLink button_;
    private BadgeStyle label_;
    private String icon_ = "";
    private String iconNight_ = "";
    private String title_ = "";
    private String desc_ = "";
    private String vipStatus_ = "";
    private String vipType_ = "";
    private String tipsId_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InfoCard();
            case NEW_BUILDER:
                return new InfoCardBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001\u0007\u0208\b\u0208\t\u0208", new Object[]{"bitField0_", "icon_", "iconNight_", "title_", "label_", "desc_", "button_", "vipStatus_", "vipType_", "tipsId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoCard.class) {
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
        GeneratedMessageLite.registerDefaultInstance(InfoCard.class, DEFAULT_INSTANCE);
    }
}
