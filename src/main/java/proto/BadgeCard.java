package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BadgeCard extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int BG_IMAGE_FIELD_NUMBER = 3;
    public static final int CARD_DESC_FIELD_NUMBER = 4;
    public static final int BADGE_FIELD_NUMBER = 5;
    private static final BadgeCard DEFAULT_INSTANCE = new BadgeCard();
    private static volatile Parser<BadgeCard> PARSER;

    private int bitField0_;
    private String title_ = ""; // 1
    private String cover_ = ""; // 2
    private String bgImage_ = ""; // 3
    private String cardDesc_ = ""; // 4
    private BadgeStyle badge_; // 5

    static {
        registerDefaultInstance(BadgeCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = new Object[]{"bitField0_", "title_", "cover_", "bgImage_", "cardDesc_", "badge_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u1009\u0000", info);
            }

            case 3:
                return new BadgeCard();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BadgeCard> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized (BadgeCard.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }

                return parserTemp;
            }
        }

        throw new UnsupportedOperationException();
    }
}
