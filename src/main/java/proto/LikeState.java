package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LikeState extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DISLIKE_NIGHT_RESOURCE_FIELD_NUMBER = 8;
    public static final int DISLIKE_RESOURCE_FIELD_NUMBER = 7;
    public static final int LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 6;
    public static final int LIKE_RESOURCE_FIELD_NUMBER = 5;
    private static volatile Parser<LikeState> PARSER;
    public static final int SELECTED_FIELD_NUMBER = 3;
    public static final int SHOW_COUNT_FIELD_NUMBER = 4;
    private static final LikeState DEFAULT_INSTANCE;
    private long aid_;
    private int bitField0_;
    private long count_;
    private ResourceHash dislikeNightResource_;
    private ResourceHash dislikeResource_;
    private ResourceHash likeNightResource_;
    private ResourceHash likeResource_;
    private int selected_;
    private boolean showCount_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003", new Object[]{"bitField0_", "aid_", "count_", "selected_", "showCount_", "likeResource_", "likeNightResource_", "dislikeResource_", "dislikeNightResource_"});
            case 3:
                return new LikeState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LikeState> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeState.class) {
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
        LikeState likeState = new LikeState();
        DEFAULT_INSTANCE = likeState;
        GeneratedMessageLite.registerDefaultInstance(LikeState.class, likeState);
    }
}
