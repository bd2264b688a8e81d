package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CoinInfo extends GeneratedMessageLite {
    public static final int COIN_BUSINESS_FIELD_NUMBER = 3;
    public static final int COIN_NUM_FIELD_NUMBER = 2;
    public static final int HAD_COIN_FIELD_NUMBER = 1;
    private static final CoinInfo DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 4;
    private static volatile Parser<CoinInfo> PARSER = null;
    private long coinNum_;
    private String coinBusiness_ = "";
    private boolean hadCoin_;
    private long oid_;

    public CoinInfo() {
    }

    static {
        CoinInfo coinInfo = new CoinInfo();
        DEFAULT_INSTANCE = coinInfo;
        GeneratedMessageLite.registerDefaultInstance(CoinInfo.class, coinInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208\u0004\u0002",
                        new Object[] {
                                "hadCoin_",
                                "coinNum_",
                                "coinBusiness_",
                                "oid_"
                        });
            case 3:
                return new CoinInfo();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CoinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinInfo.class) {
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
}
