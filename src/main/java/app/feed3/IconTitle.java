package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconTitle extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<IconTitle> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final IconTitle DEFAULT_INSTANCE = new IconTitle();
    private String icon_ = "";
    private String title_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"icon_", "title_"});
            case 3:
                return new IconTitle();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IconTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (IconTitle.class) {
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
        GeneratedMessageLite.registerDefaultInstance(IconTitle.class, DEFAULT_INSTANCE);
    }
}
