package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextLinkCard extends GeneratedMessageLite {
    public static final int LIVE_LINK_FIELD_NUMBER = 6;
    private static final TextLinkCard DEFAULT_INSTANCE = new TextLinkCard();
    private static volatile Parser<TextLinkCard> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TEXTS_FIELD_NUMBER = 7;
    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 5;
    private int bitField0_;
    private int state_;
    private BookingText texts_;
    private String text_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private String uri_ = "";
    private String liveLink_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0", new Object[]{"bitField0_", "state_", "text_", "textColor_", "textColorNight_", "uri_", "liveLink_", "texts_"});
            case 3:
                return new TextLinkCard();
            case 4:
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextLinkCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TextLinkCard.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TextLinkCard.class, DEFAULT_INSTANCE);
    }
}
