package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardInfo extends GeneratedMessageLite {
    public static final int BADGES_FIELD_NUMBER = 9;
    public static final int BADGE_FIELD_NUMBER = 8;
    public static final int CUSTOM_INFO_FIELD_NUMBER = 6;
    private static final CardInfo DEFAULT_INSTANCE;
    private static volatile Parser<CardInfo> PARSER;
    public static final int RANK_INFO_FIELD_NUMBER = 4;
    public static final int SELL_POINT_INFO_FIELD_NUMBER = 5;
    public static final int SHOW_PAYMENT_FIELD_NUMBER = 7;
    public static final int STAT_INFO_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private NavIcon badge_;
    private Internal.ProtobufList badges_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private ExpiryInfo customInfo_;
    private HotRankInfo rankInfo_;
    private SellPointGroup sellPointInfo_;
    private boolean showPayment_;
    private RoomStatInfo statInfo_;
    private String subtitle_ = "";
    private String title_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "title_", "subtitle_", "statInfo_", "rankInfo_", "sellPointInfo_", "customInfo_", "showPayment_", "badge_", "badges_", NavIcon.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u0007\b\u1009\u0004\t\u001b", objects);
            case 3:
                return new CardInfo();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CardInfo.class) {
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
        CardInfo defaultInstance = new CardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardInfo.class, defaultInstance);
    }
}
