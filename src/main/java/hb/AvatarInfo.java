package hb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that UserCard3, UserInfo, RecommendItem, ReplyItem, UserCard, UserProfile, UserSpaceCard, VideoCardItem3 hold; none of its fields are read there.
 */
public final class AvatarInfo extends GeneratedMessageLite {
    private static final AvatarInfo DEFAULT_INSTANCE = new AvatarInfo();
    private static volatile Parser<AvatarInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarInfo.class, DEFAULT_INSTANCE);
    }

    public static AvatarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AvatarInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AvatarInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarInfo.class) {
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
