package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FollowTextInfo extends GeneratedMessageLite {
    private static final FollowTextInfo DEFAULT_INSTANCE;
    public static final int IS_FOLLOW_DISPLAY_FIELD_NUMBER = 1;
    public static final int IS_INTERACT_DISPLAY_FIELD_NUMBER = 3;
    private static volatile Parser<FollowTextInfo> PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int isFollowDisplay_;
    private Heading text_;
    private int isInteractDisplay_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke
        int ordinal = method.ordinal();
        byte isInitialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new FollowTextInfo();
                    }
                    if (ordinal == 4) {
                        return new FloatLayerBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser<FollowTextInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (FollowTextInfo.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002ဉ\u0000\u0003\u0004", new Object[]{"bitField0_", "isFollowDisplay_", "text_", "isInteractDisplay_"});
            }
            return null;
        }
        return isInitialized;
    }

    static {
        FollowTextInfo followTextInfo = new FollowTextInfo();
        DEFAULT_INSTANCE = followTextInfo;
        GeneratedMessageLite.registerDefaultInstance(FollowTextInfo.class, followTextInfo);
    }
}
