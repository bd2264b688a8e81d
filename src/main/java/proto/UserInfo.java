package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class UserInfo extends GeneratedMessageLite {
    public static final int FACE_FIELD_NUMBER = 1;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int LIKE_FIELD_NUMBER = 5;
    public static final int ROW_FIELD_NUMBER = 6;
    public static final int UP_URI_FIELD_NUMBER = 7;
    public static final int URI_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 9;
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    private static volatile Parser<UserInfo> PARSER;
    private long mid_; // 2
    private long like_; // 5
    private long row_; // 6
    private long id_; // 9
    private String face_ = ""; // 1
    private String name_ = ""; // 3
    private String content_ = ""; // 4
    private String upUri_ = ""; // 7
    private String uri_ = ""; // 8

    static {
        registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"face_", "mid_", "name_", "content_", "like_", "row_", "upUri_", "uri_", "id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006\u0002\u0007Ȉ\bȈ\t\u0002", objArr);
            }
            case 3:
                return new UserInfo();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<UserInfo> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized(UserInfo.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }
                return parserTemp;
            }
        }

        throw new UnsupportedOperationException();
    }
}
