package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The opus summary module of a dynamic: its head line and its summary text, each a paragraph.
 */
public final class ModuleOpusSummary extends GeneratedMessageLite {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SUMMARY_FIELD_NUMBER = 2;
    private static final ModuleOpusSummary DEFAULT_INSTANCE = new ModuleOpusSummary();
    private static volatile Parser<ModuleOpusSummary> PARSER;
    private int bitField0_;
    private Paragraph head_;
    private Paragraph summary_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleOpusSummary.class, DEFAULT_INSTANCE);
    }

    public static ModuleOpusSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Paragraph getHead() {
        Paragraph value = this.head_;
        return value == null ? Paragraph.getDefaultInstance() : value;
    }

    public final Paragraph getSummary() {
        Paragraph value = this.summary_;
        return value == null ? Paragraph.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "head_", "summary_"});
            case 3:
                return new ModuleOpusSummary();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModuleOpusSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleOpusSummary.class) {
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
