package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.proto2.ContentLinkBuilder;

public final class ContentLink extends GeneratedMessageLite {
    
    // 字段编号定义
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;

    private static volatile Parser<ContentLink> PARSER;

    // 字段存储
    private String content_ = "";
    private String uri_ = "";

    // 静态实例
    private static final ContentLink DEFAULT_INSTANCE = new ContentLink();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentLink.class, DEFAULT_INSTANCE);
    }

    // 消息处理核心方法
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke 

        methodToInvoke, Object arg1, Object arg2) {
        
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"content_", "uri_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
            case 3:
                return new ContentLink();
            case 4:
                return new ContentLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ContentLink> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (ContentLink.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
