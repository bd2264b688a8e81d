package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SubscriptionButton extends GeneratedMessageLite {
    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 2;
    public static final int NOT_SUBSCRIBED_STYLE_FIELD_NUMBER = 4;
    private static volatile Parser<SubscriptionButton> PARSER = null;
    public static final int SUBSCRIBED_STYLE_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 1;
    private static final SubscriptionButton DEFAULT_INSTANCE = new SubscriptionButton();
    private int bitField0_;
    private boolean isSubscribed_;
    private ButtonInfo notSubscribedStyle_;
    private ButtonInfo subscribedStyle_;
    private String subscriptionIdentifier_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionButton.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "subscriptionIdentifier_", "isSubscribed_", "subscribedStyle_", "notSubscribedStyle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0007\u0003\u1009\0\u0004\u1009\u0001", objects);
            case 3:
                return new SubscriptionButton();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionButton> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
