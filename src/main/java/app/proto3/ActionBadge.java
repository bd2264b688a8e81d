package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionBadge extends GeneratedMessageLite {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int BG_COLOR_FIELD_NUMBER = 3;
    private static final ActionBadge DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile Parser<ActionBadge> PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private String code_ = "";
    private String bgColor_ = "";
    private String action_ = "";
    private String link_ = "";
    private TextTag text_;

    static {
        ActionBadge actionBadge = new ActionBadge();
        DEFAULT_INSTANCE = actionBadge;
        GeneratedMessageLite.registerDefaultInstance(ActionBadge.class, actionBadge);
    }

    // Generated-message hooks, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return Byte.valueOf((byte) 1);
        } else if (i == 1) {
            return null;
        } else {
            if (i == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "code_", "text_", "bgColor_", "action_", "link_"});
            }
            if (i == 3) {
                return new ActionBadge();
            }
            if (i == 4) {
                return new FloatLayerBuilder(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ActionBadge.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
