package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RectBadge extends GeneratedMessageLite {
    private static final RectBadge DEFAULT_INSTANCE = new RectBadge();
    private static volatile Parser<RectBadge> PARSER = null;
    public static final int OUTER_ANIMATION_FIELD_NUMBER = 5;
    public static final int RECT_BG_COLOR_FIELD_NUMBER = 4;
    public static final int RECT_ICON_FIELD_NUMBER = 3;
    public static final int RECT_TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int RECT_TEXT_FIELD_NUMBER = 1;
    private String rectText_ = "";
    private String rectTextColor_ = "";
    private String rectIcon_ = "";
    private String rectBgColor_ = "";
    private String outerAnimation_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RectBadge();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"rectText_", "rectTextColor_", "rectIcon_", "rectBgColor_", "outerAnimation_"});
            case NEW_BUILDER:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RectBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (RectBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RectBadge.class, DEFAULT_INSTANCE);
    }
}
