package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LikeAnimation
        extends GeneratedMessageLite {
    public static final int ANIMATION_FIELD_NUMBER = 1;
    private static final LikeAnimation DEFAULT_INSTANCE;
    public static final int IS_LIKE_FIELD_NUMBER = 2;
    private static volatile Parser<LikeAnimation> PARSER;
    private ProcessSpan animation_;
    private int bitField0_;
    private boolean isLike_;

    static {
        DEFAULT_INSTANCE = new LikeAnimation();
        GeneratedMessageLite.registerDefaultInstance(LikeAnimation.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "animation_", "isLike_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                        + "\u0000\u0002\u0007",
                                objects);
            case 3:
                return new LikeAnimation();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LikeAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeAnimation.class) {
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
