package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

public final class PromptConfig extends GeneratedMessageLite {
    private int bitField0_;
    public static final int DIALOGMAP_FIELD_NUMBER = 1;
    private MapFieldLite dialogMap_;
    public static final int PROMPTBAR_FIELD_NUMBER = 2;
    private PromptBar promptBar_;
    public static final int TOASTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList toasts_;
    public static final int PAYWALLONSHOWACTION_FIELD_NUMBER = 4;
    private PaywallAction payWallOnshowAction_;
    public static final int EXPSWITCH_FIELD_NUMBER = 5;
    private ExperimentConfig expSwitch_;
    public static final int FULLPROMPTBAR_FIELD_NUMBER = 6;
    private CardInfo fullPromptBar_;
    public static final int RESIDENTBAR_FIELD_NUMBER = 7;
    private ReportQuestion residentBar_;
    private static final PromptConfig DEFAULT_INSTANCE;
    private static volatile Parser<PromptConfig> PARSER;

    static {
        PromptConfig promptConfig = new PromptConfig();
        DEFAULT_INSTANCE = promptConfig;
        GeneratedMessageLite.registerDefaultInstance(PromptConfig.class, promptConfig);
    }

    public PromptConfig() {
        this.dialogMap_ = MapFieldLite.emptyMapField();
        this.toasts_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "dialogMap_", DialogMapDefaults.dialogMapEntry, "promptBar_", "toasts_", PromptToast.class, "payWallOnshowAction_", "expSwitch_", "fullPromptBar_", "residentBar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0001\u0000\u00012\u0002\u1009\u0000\u0003\u001b\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004", objects);
            case 3:
                return new PromptConfig();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PromptConfig> parser = PARSER;
                if (parser == null) {
                    Class<PromptConfig> clazz = PromptConfig.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
