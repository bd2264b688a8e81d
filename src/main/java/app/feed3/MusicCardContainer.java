package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import app.recommend.CardItemBuilder;

public final class MusicCardContainer extends com.google.protobuf.GeneratedMessageLite {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    private static final MusicCardContainer DEFAULT_INSTANCE;
    public static final int MUSIC_CARD_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<MusicCardContainer> PARSER = null;
    private int bitField0_;
    private String cardType_ = "";
    private VideoCard2 musicCard_;

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "musicCard_", "cardType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
            case 3:
                return new MusicCardContainer();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<MusicCardContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicCardContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
        MusicCardContainer defaultInstance = new MusicCardContainer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicCardContainer.class, defaultInstance);
    }
}
