package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Heading extends GeneratedMessageLite {
    private static final Heading DEFAULT_INSTANCE;
    private static volatile Parser<Heading> PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String subtitle_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke
        int ordinal = method.ordinal();
        byte isInitialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new Heading();
                    }
                    if (ordinal == 4) {
                        return new FloatLayerBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser<Heading> parser = PARSER;
                        if (parser == null) {
                            synchronized (Heading.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"title_", "subtitle_"});
            }
            return null;
        }
        return isInitialized;
    }

    static {
        Heading heading = new Heading();
        DEFAULT_INSTANCE = heading;
        GeneratedMessageLite.registerDefaultInstance(Heading.class, heading);
    }
}
