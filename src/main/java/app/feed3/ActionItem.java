package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionItem extends com.google.protobuf.GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 2;
    private static final ActionItem DEFAULT_INSTANCE = new ActionItem();
    public static final int DISLIKE_FIELD_NUMBER = 3;
    private static volatile Parser<ActionItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Object item_;
    private int itemCase_ = 0;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"item_", "itemCase_", "type_", JumpLink.class, FeedbackOption.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002<\0\u0003<\0", objects);
            case 3:
                return new ActionItem();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ActionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
