package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SeasonInfo extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 2;
    public static final int CID_FIELD_NUMBER = 3;
    private static final SeasonInfo DEFAULT_INSTANCE;
    public static final int OPEN_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<SeasonInfo> PARSER;
    public static final int PIC_1_FIELD_NUMBER = 6;
    public static final int PIC_2_FIELD_NUMBER = 7;
    public static final int PIC_3_FIELD_NUMBER = 8;
    public static final int PIC_4_FIELD_NUMBER = 9;
    public static final int PIC_5_FIELD_NUMBER = 10;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    private long aid_;
    private long cid_;
    private long openTime_;
    private long seasonId_;
    private int status_;
    private String pic1_ = "";
    private String pic2_ = "";
    private String pic3_ = "";
    private String pic4_ = "";
    private String pic5_ = "";

    static {
        SeasonInfo defaultInstance = new SeasonInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonInfo.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"seasonId_", "aid_", "cid_", "openTime_", "status_", "pic1_", "pic2_", "pic3_", "pic4_", "pic5_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objects);
            case 3:
                return new SeasonInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SeasonInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonInfo.class) {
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
