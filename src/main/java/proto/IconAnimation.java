package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconAnimation extends GeneratedMessageLite {
    private static final IconAnimation DEFAULT_INSTANCE = new IconAnimation();
    public static final int ICON_DRAG_FIELD_NUMBER = 1;
    public static final int ICON_DRAG_HASH_FIELD_NUMBER = 2;
    public static final int ICON_STOP_FIELD_NUMBER = 3;
    public static final int ICON_STOP_HASH_FIELD_NUMBER = 4;
    private static volatile Parser<IconAnimation> PARSER;
    private String iconDrag_ = "";
    private String iconDragHash_ = "";
    private String iconStop_ = "";
    private String iconStopHash_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IconAnimation.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"iconDrag_", "iconDragHash_", "iconStop_", "iconStopHash_"});
            case NEW_MUTABLE_INSTANCE:
                return new IconAnimation();
            case NEW_BUILDER:
                return new IconAnimationBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IconAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (IconAnimation.class) {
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
