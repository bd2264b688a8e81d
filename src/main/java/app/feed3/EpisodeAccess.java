package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EpisodeAccess extends GeneratedMessageLite {
    private static final EpisodeAccess DEFAULT_INSTANCE = new EpisodeAccess();
    public static final int EP_ID_FIELD_NUMBER = 1;
    public static final int IS_PAYMENT_NEEDED_FIELD_NUMBER = 4;
    public static final int IS_PREMIUM_CONTENT_FIELD_NUMBER = 3;
    public static final int MANGA_ID_FIELD_NUMBER = 2;
    private static volatile Parser<EpisodeAccess> PARSER;
    private long epId_;
    private boolean isPaymentNeeded_;
    private boolean isPremiumContent_;
    private long mangaId_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeAccess();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0007", new Object[]{"epId_", "mangaId_", "isPremiumContent_", "isPaymentNeeded_"});
            case NEW_BUILDER:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpisodeAccess> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeAccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EpisodeAccess.class, DEFAULT_INSTANCE);
    }
}
