package app.player;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MapFieldLite;

public final class PlayRequestExtra extends GeneratedMessageLite {
    public static final int CLIENTATTR_FIELD_NUMBER = 7;
    private static final PlayRequestExtra DEFAULT_INSTANCE;
    public static final int EXTRACONTENT_FIELD_NUMBER = 8;
    public static final int FNVAL_FIELD_NUMBER = 3;
    public static final int FNVER_FIELD_NUMBER = 2;
    public static final int FORCEHOST_FIELD_NUMBER = 4;
    private static volatile Parser<PlayRequestExtra> PARSER = null;
    public static final int QNPOLICY_FIELD_NUMBER = 6;
    public static final int QN_FIELD_NUMBER = 1;
    public static final int VOICEBALANCE_FIELD_NUMBER = 5;
    private long clientAttr_;
    private MapFieldLite extraContent_ = MapFieldLite.emptyMapField();
    private long fnval_;
    private long fnver_;
    private long forceHost_;
    private int qnPolicy_;
    private long qn_;
    private long voiceBalance_;

    static {
        PlayRequestExtra playRequestExtra = new PlayRequestExtra();
        DEFAULT_INSTANCE = playRequestExtra;
        GeneratedMessageLite.registerDefaultInstance(PlayRequestExtra.class, playRequestExtra);
    }

    public static void clearClientAttr(PlayRequestExtra playRequestExtra) {
        playRequestExtra.clientAttr_ = 0;
    }

    public static void clearFnver(PlayRequestExtra playRequestExtra) {
        playRequestExtra.fnver_ = 0;
    }

    public static void clearForceHost(PlayRequestExtra playRequestExtra) {
        playRequestExtra.forceHost_ = 0;
    }

    public static MapFieldLite mutableExtraContent(PlayRequestExtra playRequestExtra) {
        MapFieldLite extraContent = playRequestExtra.extraContent_;
        if (!extraContent.isMutable()) {
            playRequestExtra.extraContent_ = extraContent.mutableCopy();
        }
        return playRequestExtra.extraContent_;
    }

    public static void setFnval(PlayRequestExtra playRequestExtra) {
        playRequestExtra.fnval_ = 272;
    }

    public static void setQn(PlayRequestExtra playRequestExtra, long qn) {
        playRequestExtra.qn_ = qn;
    }

    public static void setQnPolicyDefault(PlayRequestExtra playRequestExtra) {
        playRequestExtra.qnPolicy_ = QnPolicy.QN_POLICY_DEFAULT.getNumber();
    }

    public static void setVoiceBalance(PlayRequestExtra playRequestExtra) {
        playRequestExtra.voiceBalance_ = 1;
    }

    public static ExtraBuilder newBuilder() {
        return (ExtraBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\u0001\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\f\u0007\u0002\b2", new Object[]{"qn_", "fnver_", "fnval_", "forceHost_", "voiceBalance_", "qnPolicy_", "clientAttr_", "extraContent_", ExtraDefaults.defaultEntry});
            case 3:
                return new PlayRequestExtra();
            case 4:
                return new ExtraBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlayRequestExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayRequestExtra.class) {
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
