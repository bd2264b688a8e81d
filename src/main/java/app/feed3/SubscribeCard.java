package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SubscribeCard extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final SubscribeCard DEFAULT_INSTANCE;
    public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 4;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<SubscribeCard> PARSER;
    private int bitField0_;
    private SubscriptionButton subscribeBtn_;
    private String cover_ = "";
    private String title_ = "";
    private String subTitle_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "cover_", "title_", "subTitle_", "subscribeBtn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u1009\u0000", objects);
            case 3:
                return new SubscribeCard();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscribeCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeCard.class) {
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
        DEFAULT_INSTANCE = new SubscribeCard();
        GeneratedMessageLite.registerDefaultInstance(SubscribeCard.class, DEFAULT_INSTANCE);
    }
}
