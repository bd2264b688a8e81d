package app.feed3;

import proto.LiteMessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdItem extends GeneratedMessageLite {
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int AD_TITLE_FIELD_NUMBER = 6;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AdItem> PARSER;
    public static final int TIPS_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 3;
    private static final AdItem DEFAULT_INSTANCE;
    private long adId_;
    private String adTitle_ = "";
    private CardStyle badge_;
    private int bitField0_;
    private String cover_ = "";
    private long id_;
    private String title_ = "";
    private String tips_ = "";
    private String uri_ = "";

    public AdItem() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u0208",
                        new Object[] { "bitField0_", "id_", "adId_", "uri_", "title_", "cover_", "adTitle_", "badge_", "tips_" });
            case 3:
                return new AdItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AdItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AdItem.class) {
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
        AdItem adItem = new AdItem();
        DEFAULT_INSTANCE = adItem;
        GeneratedMessageLite.registerDefaultInstance(AdItem.class, adItem);
    }
}
