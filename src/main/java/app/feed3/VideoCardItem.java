package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class VideoCardItem extends GeneratedMessageLite {
    public static final int CARD_TYPE_FIELD_NUMBER = 9;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final VideoCardItem DEFAULT_INSTANCE;
    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    public static final int LINE_FEED_FIELD_NUMBER = 8;
    private static volatile Parser<VideoCardItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 6;
    private String headText_ = "";
    private String title_ = "";
    private String cover_ = "";
    private String descText1_ = "";
    private String descText2_ = "";
    private String uri_ = "";
    private String duration_ = "";
    private boolean lineFeed_;
    private String cardType_ = "";

    static {
        VideoCardItem defaultInstance = new VideoCardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoCardItem.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208", new Object[]{"headText_", "title_", "cover_", "descText1_", "descText2_", "uri_", "duration_", "lineFeed_", "cardType_"});
            case 3:
                return new VideoCardItem();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCardItem.class) {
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
