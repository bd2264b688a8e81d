package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RightToLeftGuidance extends GeneratedMessageLite {
    private static final RightToLeftGuidance DEFAULT_INSTANCE;
    public static final int PAGE_RIGHT_TO_LEFT_GUIDANCE_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<RightToLeftGuidance> PARSER = null;
    public static final int SHOW_PAGE_RIGHT_TO_LEFT_GUIDANCE_FIELD_NUMBER = 1;
    private boolean showPageRightToLeftGuidance_;
    private String pageRightToLeftGuidanceText_ = "";

    public RightToLeftGuidance() {
    }

    static {
        RightToLeftGuidance rightToLeftGuidance = new RightToLeftGuidance();
        DEFAULT_INSTANCE = rightToLeftGuidance;
        GeneratedMessageLite.registerDefaultInstance(RightToLeftGuidance.class, rightToLeftGuidance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        return switch (ordinal) {
            case 0 -> Byte.valueOf((byte) 1);
            case 1 -> null;
            case 2 ->
                GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208",
                    new Object[]{"showPageRightToLeftGuidance_", "pageRightToLeftGuidanceText_"}
                );
            case 3 -> new RightToLeftGuidance();
            case 4 -> new LiteWrapper(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser<RightToLeftGuidance> parser = PARSER;
                if (parser == null) {
                    synchronized (RightToLeftGuidance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }
}
