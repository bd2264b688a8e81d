package app.proto2;

import proto.MessageBuilder;
import app.card.proto.CardDecoration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserBadges extends GeneratedMessageLite {
    public static final int BASIC_FIELD_NUMBER = 1;
    public static final int CONTRACTOR_FIELD_NUMBER = 8;
    private static final UserBadges DEFAULT_INSTANCE;
    public static final int GARB_FIELD_NUMBER = 4;
    public static final int MEDAL_FIELD_NUMBER = 5;
    public static final int NFT_FIELD_NUMBER = 6;
    public static final int OFFICIAL_FIELD_NUMBER = 2;
    private static volatile Parser<UserBadges> PARSER = null;
    public static final int SENIOR_FIELD_NUMBER = 7;
    public static final int USER_SAILING_FIELD_NUMBER = 9;
    public static final int VIP_FIELD_NUMBER = 3;
    private int bitField0_;
    private BasicInfo basic_;
    private ContractInfo contractor_;
    private FanCard garb_;
    private Medal medal_;
    private FaceInteraction nft_;
    private VerifyType official_;
    private MemberStatus senior_;
    private CardDecoration userSailing_;
    private Vip vip_;

    static {
        UserBadges defaultInstance = new UserBadges();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserBadges.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "basic_", "official_", "vip_", "garb_", "medal_", "nft_", "senior_", "contractor_", "userSailing_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", objects);
            case 3:
                return new UserBadges();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserBadges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
