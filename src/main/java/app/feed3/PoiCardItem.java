package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PoiCardItem extends GeneratedMessageLite {
    public static final int ACTION_TEXT_FIELD_NUMBER = 7;
    public static final int ACTION_URL_FIELD_NUMBER = 8;
    public static final int EXTEND_REPORT_TAG_FIELD_NUMBER = 12;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IS_SHOW_LIGHT_FIELD_NUMBER = 10;
    private static final PoiCardItem DEFAULT_INSTANCE;
    private static volatile Parser<PoiCardItem> PARSER = null;
    public static final int POI_TYPE_FIELD_NUMBER = 4;
    public static final int RID_FIELD_NUMBER = 9;
    public static final int SUB_MODULE_FIELD_NUMBER = 6;
    public static final int TAG_STYLE_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRIBEE_INFO_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isShowLight_;
    private int poiType_;
    private long rid_;
    private int tagStyle_;
    private Category tribeeInfo_;
    private int type_;
    private String title_ = "";
    private String uri_ = "";
    private String icon_ = "";
    private String subModule_ = "";
    private String actionText_ = "";
    private String actionUrl_ = "";
    private String extendReportTag_ = "";

    static {
        PoiCardItem defaultInstance = new PoiCardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoiCardItem.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0007\u000b\f\f\u0208\r\u1009\0", new Object[]{"bitField0_", "title_", "uri_", "icon_", "poiType_", "type_", "subModule_", "actionText_", "actionUrl_", "rid_", "isShowLight_", "tagStyle_", "extendReportTag_", "tribeeInfo_"});
            case 3:
                return new PoiCardItem();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PoiCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiCardItem.class) {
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
}
