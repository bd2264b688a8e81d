package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class HeaderCard extends GeneratedMessageLite {
    public static final int FLOAT_BTN_NEXT_LINK_FIELD_NUMBER = 8;
    public static final int FLOAT_BTN_PREV_LINK_FIELD_NUMBER = 7;
    public static final int MANGA_COLLECTION_INFO_FIELD_NUMBER = 6;
    private static volatile Parser<HeaderCard> PARSER = null;
    public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 5;
    public static final int SUB_TEXT_LEFT_FIELD_NUMBER = 3;
    public static final int SUB_TEXT_RIGHT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_ICON_FIELD_NUMBER = 1;
    private static final HeaderCard DEFAULT_INSTANCE = new HeaderCard();
    private int bitField0_;
    private CollectionCard mangaCollectionInfo_;
    private SubscriptionButton subscribeBtn_;
    private String titleIcon_ = "";
    private String title_ = "";
    private String subTextLeft_ = "";
    private String subTextRight_ = "";
    private String floatBtnPrevLink_ = "";
    private String floatBtnNextLink_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001\u0007\u0208\b\u0208", new Object[]{"bitField0_", "titleIcon_", "title_", "subTextLeft_", "subTextRight_", "subscribeBtn_", "mangaCollectionInfo_", "floatBtnPrevLink_", "floatBtnNextLink_"});
            case 3:
                return new HeaderCard();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HeaderCard> parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderCard.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HeaderCard.class, DEFAULT_INSTANCE);
    }
}
