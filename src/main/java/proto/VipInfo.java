package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VipInfo extends GeneratedMessageLite {
    public static final int AVATAR_SUBSCRIPT_FIELD_NUMBER = 7;
    public static final int AVATAR_SUBSCRIPT_URL_FIELD_NUMBER = 10;
    private static final VipInfo DEFAULT_INSTANCE;
    public static final int DUE_DATE_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int NICKNAME_COLOR_FIELD_NUMBER = 8;
    private static volatile Parser<VipInfo> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int THEME_TYPE_FIELD_NUMBER = 5;
    public static final int TV_VIP_PAY_TYPE_FIELD_NUMBER = 12;
    public static final int TV_VIP_STATUS_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VIP_PAY_TYPE_FIELD_NUMBER = 4;
    private int avatarSubscript_;
    private int bitField0_;
    private long dueDate_;
    private LabelStyle label_;
    private long role_;
    private int status_;
    private int themeType_;
    private int tvVipPayType_;
    private int tvVipStatus_;
    private int type_;
    private int vipPayType_;
    private String nicknameColor_ = "";
    private String avatarSubscriptUrl_ = "";

    static {
        VipInfo vipInfo = new VipInfo();
        DEFAULT_INSTANCE = vipInfo;
        GeneratedMessageLite.registerDefaultInstance(VipInfo.class, vipInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u1009\u0000\u0007\u0004\b\u0208\t\u0002\n\u0208\u000b\u0004\f\u0004", new Object[]{"bitField0_", "type_", "status_", "dueDate_", "vipPayType_", "themeType_", "label_", "avatarSubscript_", "nicknameColor_", "role_", "avatarSubscriptUrl_", "tvVipStatus_", "tvVipPayType_"});
            case 3:
                return new VipInfo();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VipInfo.class) {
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
