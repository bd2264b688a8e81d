package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconTitle extends GeneratedMessageLite {
    
    // 字段编号定义
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int ALTERNATE_TITLE_FIELD_NUMBER = 4;
    public static final int ALTERNATE_ICON_FIELD_NUMBER = 5;

    private static volatile Parser<IconTitle> PARSER;

    // 字段存储
    private String type_ = "";
    private String icon_ = "";
    private String title_ = "";
    private String alternateTitle_ = "";
    private String alternateIcon_ = "";

    // 默认实例
    private static final IconTitle DEFAULT_INSTANCE = new IconTitle();

    static {
        GeneratedMessageLite.registerDefaultInstance(IconTitle.class, DEFAULT_INSTANCE);
    }

    // 核心消息处理方法
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"type_", "icon_", "title_", "alternateTitle_", "alternateIcon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                            objects);
                }
            case 3:
                return new IconTitle();
            case 4:
                return new IconTitleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<IconTitle> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (IconTitle.class) {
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
