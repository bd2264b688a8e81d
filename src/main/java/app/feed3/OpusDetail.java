package app.feed3;

import app.player.PlayRequestExtra;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OpusDetail extends GeneratedMessageLite {
    public static final int AD_PARAM_FIELD_NUMBER = 13;
    public static final int CONFIG_FIELD_NUMBER = 12;
    public static final int DYN_TYPE_FIELD_NUMBER = 3;
    public static final int FROM_FIELD_NUMBER = 14;
    public static final int LOCAL_TIME_FIELD_NUMBER = 10;
    public static final int OID_FIELD_NUMBER = 2;
    public static final int OPUS_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<OpusDetail> PARSER = null;
    public static final int PATTERN_FIELD_NUMBER = 15;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 11;
    public static final int SHARE_ID_FIELD_NUMBER = 4;
    public static final int SHARE_MODE_FIELD_NUMBER = 9;
    public static final int SWITCH_FIELD_NUMBER = 16;
    private AdRequestInfo adParam_;
    private int bitField0_;
    private DetailViewConfig config_;
    private long dynType_;
    private int localTime_;
    private long oid_;
    private int opusType_;
    private PlayRequestExtra playerArgs_;
    private int shareMode_;
    private int switch_;
    private String shareId_ = "";
    private String from_ = "";
    private String pattern_ = "";
    private static final OpusDetail DEFAULT_INSTANCE = new OpusDetail();

    static {
        GeneratedMessageLite.registerDefaultInstance(OpusDetail.class, DEFAULT_INSTANCE);
    }

    public static void setAdParam(OpusDetail opusDetail, AdRequestInfo adRequestInfo) {
        opusDetail.getClass();
        adRequestInfo.getClass();
        opusDetail.adParam_ = adRequestInfo;
        opusDetail.bitField0_ |= 4;
    }

    public static void setConfig(OpusDetail opusDetail, DetailViewConfig detailViewConfig) {
        opusDetail.getClass();
        detailViewConfig.getClass();
        opusDetail.config_ = detailViewConfig;
        opusDetail.bitField0_ |= 2;
    }

    public static void setLocalTime(OpusDetail opusDetail, int localTime) {
        opusDetail.localTime_ = localTime;
    }

    public static void setOid(OpusDetail opusDetail, long oid) {
        opusDetail.oid_ = oid;
    }

    public static void setOpusType(OpusDetail opusDetail, int opusType) {
        opusDetail.opusType_ = opusType;
    }

    public static void setPatternOuter(OpusDetail opusDetail) {
        opusDetail.getClass();
        opusDetail.pattern_ = "outer";
    }

    public static void setShareIdDefault(OpusDetail opusDetail) {
        opusDetail.getClass();
        opusDetail.shareId_ = "dt.opus-detail.0.0.pv";
    }

    public static void setShareModeDefault(OpusDetail opusDetail) {
        opusDetail.shareMode_ = 3;
    }

    public static LiteMessageWrapper newBuilder() {
        return (LiteMessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "opusType_", "oid_", "dynType_", "shareId_", "shareMode_", "localTime_", "playerArgs_", "config_", "adParam_", "from_", "pattern_", "switch_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\u0010\f\0\0\0\u0001\f\u0002\u0002\u0003\u0002\u0004\u0208\t\u0004\n\u0004\u000b\u1009\0\f\u1009\u0001\r\u1009\u0002\u000e\u0208\u000f\u0208\u0010\f", objects);
            case 3:
                return new OpusDetail();
            case 4:
                return new LiteMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OpusDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusDetail.class) {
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
