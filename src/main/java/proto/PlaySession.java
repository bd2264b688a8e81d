package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlaySession extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    public static final int EPID_FIELD_NUMBER = 5;
    private static volatile Parser<PlaySession> PARSER;
    public static final int SEASON_ID_FIELD_NUMBER = 3;
    public static final int SEASON_TYPE_FIELD_NUMBER = 4;
    public static final int SHARE_ID_FIELD_NUMBER = 6;
    public static final int SHARE_ORIGIN_FIELD_NUMBER = 7;
    private static final PlaySession DEFAULT_INSTANCE;
    private long aid_;
    private long cid_;
    private long epid_;
    private long seasonId_;
    private long seasonType_;
    private String shareId_ = "";
    private String shareOrigin_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208", new Object[]{"aid_", "cid_", "seasonId_", "seasonType_", "epid_", "shareId_", "shareOrigin_"});
            case 3:
                return new PlaySession();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlaySession> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaySession.class) {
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
        PlaySession playSession = new PlaySession();
        DEFAULT_INSTANCE = playSession;
        GeneratedMessageLite.registerDefaultInstance(PlaySession.class, playSession);
    }
}
