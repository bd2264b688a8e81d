package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class LikeInfo extends GeneratedMessageLite {
    private static final LikeInfo DEFAULT_INSTANCE = new LikeInfo();
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
    public static final int LIKE_USERS_FIELD_NUMBER = 1;
    private static volatile Parser<LikeInfo> PARSER = null;
    private String displayText_ = "";
    private Internal.ProtobufList<UserInfo2> likeUsers_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LikeInfo.class, DEFAULT_INSTANCE);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"likeUsers_", UserInfo2.class, "displayText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
            }
            case 3:
                return new LikeInfo();
            case 4:
                return new LikeInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LikeInfo> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (LikeInfo.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
