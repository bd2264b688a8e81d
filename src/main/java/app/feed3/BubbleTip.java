package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BubbleTip extends GeneratedMessageLite {
    public static final int BIZ_ID_FIELD_NUMBER = 6;
    public static final int BUBBLETYPE_FIELD_NUMBER = 5;
    public static final int BUTTON_FIELD_NUMBER = 2;
    private static final BubbleTip DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser<BubbleTip> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 4;
    private String text_ = "";
    private String button_ = "";
    private String icon_ = "";
    private String url_ = "";
    private int bubbletype_;
    private String bizId_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"text_", "button_", "icon_", "url_", "bubbletype_", "bizId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f\u0006Ȉ", objects);
            case 3:
                return new BubbleTip();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BubbleTip> parser = PARSER;
                if (parser == null) {
                    synchronized (BubbleTip.class) {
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
        DEFAULT_INSTANCE = new BubbleTip();
        GeneratedMessageLite.registerDefaultInstance(BubbleTip.class, DEFAULT_INSTANCE);
    }
}
