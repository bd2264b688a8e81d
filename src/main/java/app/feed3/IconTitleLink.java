package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class IconTitleLink extends GeneratedMessageLite {
    private static final IconTitleLink DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int JUMP_URI_FIELD_NUMBER = 3;
    private static volatile Parser<IconTitleLink> PARSER = null;
    public static final int RED_DOT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean redDot_;
    private String icon_ = "";
    private String title_ = "";
    private String jumpUri_ = "";

    static {
        IconTitleLink defaultInstance = new IconTitleLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IconTitleLink.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"icon_", "title_", "jumpUri_", "redDot_"});
            case 3:
                return new IconTitleLink();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IconTitleLink> parser = PARSER;
                if (parser == null) {
                    synchronized (IconTitleLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
