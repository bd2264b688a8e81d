package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardContent extends GeneratedMessageLite {
    public static final int BANNER_FIELD_NUMBER = 3;
    public static final int CHARGINGEXT_FIELD_NUMBER = 5;
    private static final CardContent DEFAULT_INSTANCE;
    public static final int EPINLINEVIDEOINFO_FIELD_NUMBER = 4;
    private static volatile Parser<CardContent> PARSER;
    public static final int PLAYLISTINFO_FIELD_NUMBER = 2;
    public static final int QRCODE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int dataCase_;
    private Object data_;
    private int type_;

    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardContent();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", "dataCase_", "type_", PlayListMessage.class, CardLinks.class, EpInlineVideoMessage.class, ChargingVideoExtension.class, RecommendReason.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(CardContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardContent defaultInstance = new CardContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardContent.class, defaultInstance);
    }
}
