package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class GotoIconBadge extends GeneratedMessageLite {
    public static final int BADGE_STYLE_FIELD_NUMBER = 2;
    public static final int GOTO_ICON_FIELD_NUMBER = 1;
    private static volatile Parser<GotoIconBadge> PARSER;
    private static final GotoIconBadge DEFAULT_INSTANCE;
    private BadgeStyle badgeStyle_;
    private int bitField0_;
    private IconResource gotoIcon_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "gotoIcon_", "badgeStyle_"});
            case 3:
                return new GotoIconBadge();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GotoIconBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (GotoIconBadge.class) {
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
        GotoIconBadge gotoIconBadge = new GotoIconBadge();
        DEFAULT_INSTANCE = gotoIconBadge;
        GeneratedMessageLite.registerDefaultInstance(GotoIconBadge.class, gotoIconBadge);
    }
}
