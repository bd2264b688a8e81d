package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionLink extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 5;
    private static final ActionLink DEFAULT_INSTANCE = new ActionLink();
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser<ActionLink> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 4;
    private Badge badge_;
    private int bitField0_;
    private String icon_ = "";
    private String text_ = "";
    private int type_;
    private String url_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "type_", "text_", "icon_", "url_", "badge_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0", objArr);
            case 3:
                return new ActionLink();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ActionLink> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLink.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ActionLink.class, DEFAULT_INSTANCE);
    }
}
