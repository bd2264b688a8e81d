package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TabsConfig extends GeneratedMessageLite {
    public static final int EXT_TABS_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int IDX_FIELD_NUMBER = 2;
    private static final TabsConfig DEFAULT_INSTANCE;
    private static volatile Parser<TabsConfig> PARSER;
    public static final int PROTOCOL_URL_FIELD_NUMBER = 3;
    private Internal.ProtobufList extTabs_ = GeneratedMessageLite.emptyProtobufList();
    private int idx_;
    private String protocolUrl_ = "";
    private int height_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke
        int ordinal = method.ordinal();
        byte isInitialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new TabsConfig();
                    }
                    if (ordinal == 4) {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser<TabsConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (TabsConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    Parser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = created;
                                    parser = created;
                                }
                            }
                        }
                        return parser;
                    }
                    throw new UnsupportedOperationException();
                }
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003Ȉ\u0004\u0004", new Object[]{"extTabs_", TabItem.class, "idx_", "protocolUrl_", "height_"});
            }
            return null;
        }
        return isInitialized;
    }

    static {
        TabsConfig tabsConfig = new TabsConfig();
        DEFAULT_INSTANCE = tabsConfig;
        GeneratedMessageLite.registerDefaultInstance(TabsConfig.class, tabsConfig);
    }
}
