package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class QrCodeShare extends GeneratedMessageLite {
    public static final int DESC_FIELD_NUMBER = 2;
    private static final QrCodeShare DEFAULT_INSTANCE;
    private static volatile Parser<QrCodeShare> PARSER = null;
    public static final int QR_CODE_ICON_FIELD_NUMBER = 3;
    public static final int QR_CODE_TEXT_FIELD_NUMBER = 4;
    public static final int QR_CODE_URL_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 6;
    private int bitField0_;
    private String title_ = "";
    private String desc_ = "";
    private String qrCodeIcon_ = "";
    private String qrCodeText_ = "";
    private String qrCodeUrl_ = "";
    private UserBrief userInfo_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<QrCodeShare> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0", new Object[]{"bitField0_", "title_", "desc_", "qrCodeIcon_", "qrCodeText_", "qrCodeUrl_", "userInfo_"});
            case 3:
                return new QrCodeShare();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<QrCodeShare> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (QrCodeShare.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QrCodeShare defaultInstance = new QrCodeShare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QrCodeShare.class, defaultInstance);
    }
}
