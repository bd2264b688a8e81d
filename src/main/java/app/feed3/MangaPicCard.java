package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MangaPicCard extends com.google.protobuf.GeneratedMessageLite {
    private static final MangaPicCard DEFAULT_INSTANCE = new MangaPicCard();
    public static final int MANGA_PIC_FIELD_NUMBER = 1;
    private static volatile Parser<MangaPicCard> PARSER = null;
    public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 2;
    private int bitField0_;
    private PictureSize mangaPic_;
    private int picClickAction_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MangaPicCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "mangaPic_", "picClickAction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", objects);
            case 3:
                return new MangaPicCard();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MangaPicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (MangaPicCard.class) {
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
}
