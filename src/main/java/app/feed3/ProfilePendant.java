package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProfilePendant extends GeneratedMessageLite {
    // int64
    private long pid_;
    public static final int PID_FIELD_NUMBER = 1;
    // String
    private String name_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    // String
    private String image_ = "";
    public static final int IMAGE_FIELD_NUMBER = 3;
    // int64
    private long expire_;
    public static final int EXPIRE_FIELD_NUMBER = 4;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfilePendant();
            }
            case NEW_BUILDER: {
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{
                        "pid_",
                        "name_",
                        "image_",
                        "expire_"
                });
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfilePendant> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfilePendant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProfilePendant DEFAULT_INSTANCE = new ProfilePendant();
    private static volatile Parser<ProfilePendant> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfilePendant.class, DEFAULT_INSTANCE);
    }
}
