package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

/**
 * @property name 昵称
 * @property picUrl 头像url
 */
public final class UserProfile extends GeneratedMessageLite {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PIC_URL_FIELD_NUMBER = 2;
    private static final UserProfile DEFAULT_INSTANCE = new UserProfile();

    private String name_ = "";
    private String picUrl_ = "";
    private static volatile Parser<UserProfile> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[]{"name_", "picUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fieldNames);
            }
            case 3:
                return new UserProfile();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
    }

}
