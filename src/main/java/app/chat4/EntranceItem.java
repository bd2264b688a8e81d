package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EntranceItem extends GeneratedMessageLite {
    public static final int HAS_RED_DOT_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<EntranceItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    private static final EntranceItem DEFAULT_INSTANCE = new EntranceItem();
    private boolean hasRedDot_;
    private int type_;
    private String title_ = "";
    private String icon_ = "";
    private String url_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"title_", "icon_", "url_", "type_", "hasRedDot_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007", fieldNames);
            case 3:
                return new EntranceItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EntranceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EntranceItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(EntranceItem.class, DEFAULT_INSTANCE);
    }
}
