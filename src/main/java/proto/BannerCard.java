package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BannerCard extends GeneratedMessageLite {
    public static final int BG_COVER_FIELD_NUMBER = 5;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int COVER_URI_FIELD_NUMBER = 7;
    private static final BannerCard DEFAULT_INSTANCE = new BannerCard();
    private static volatile Parser<BannerCard> PARSER = null;
    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 6;
    public static final int SUB_TITLE1_FIELD_NUMBER = 2;
    public static final int SUB_TITLE2_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String subTitle1_ = "";
    private String subTitle2_ = "";
    private String cover_ = "";
    private String bgCover_ = "";
    private String specialBgColor_ = "";
    private String coverUri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"title_", "subTitle1_", "subTitle2_", "cover_", "bgCover_", "specialBgColor_", "coverUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new BannerCard();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerCard> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerCard.class) {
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
