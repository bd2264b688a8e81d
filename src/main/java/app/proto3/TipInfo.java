package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TipInfo extends GeneratedMessageLite {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final TipInfo DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 3;
    private static volatile Parser<TipInfo> PARSER;
    public static final int TIP_FIELD_NUMBER = 1;
    private String tip_ = "";
    private String content_ = "";
    private String link_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke
        int ordinal = method.ordinal();
        byte isInitialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new TipInfo();
                    }
                    if (ordinal == 4) {
                        return new SeasonInfoBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser<TipInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (TipInfo.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"tip_", "content_", "link_"});
            }
            return null;
        }
        return isInitialized;
    }

    static {
        TipInfo tipInfo = new TipInfo();
        DEFAULT_INSTANCE = tipInfo;
        GeneratedMessageLite.registerDefaultInstance(TipInfo.class, tipInfo);
    }
}
