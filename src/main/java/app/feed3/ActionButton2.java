package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionButton2 extends GeneratedMessageLite {
    // string 图标
    private String icon_ = "";
    public static final int ICON_FIELD_NUMBER = 1;
    // String 文字
    private String text_ = "";
    public static final int TEXT_FIELD_NUMBER = 2;
    // PopupDialog 互动弹窗
    private PopupDialog interactive_;
    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    // enum 背景样式
    private int bgStyle_;
    public static final int BG_STYLE_FIELD_NUMBER = 4;
    // string 点击toast
    private String toast_ = "";
    public static final int TOAST_FIELD_NUMBER = 5;
    // enum 是否可点击
    private int disable_;
    public static final int DISABLE_FIELD_NUMBER = 6;
    // IconText4 分享信息
    private IconText4 share_;
    public static final int SHARE_FIELD_NUMBER = 7;

    private int bitField0_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActionButton2();
            }
            case NEW_BUILDER: {
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\f\u0005\u0208\u0006\f\u0007\u1009\u0001", new Object[]{
                        "bitField0_",
                        "icon_",
                        "text_",
                        "interactive_",
                        "bgStyle_",
                        "toast_",
                        "disable_",
                        "share_"
                });
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActionButton2> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionButton2.class) {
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

    private static final ActionButton2 DEFAULT_INSTANCE = new ActionButton2();
    private static volatile Parser<ActionButton2> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionButton2.class, DEFAULT_INSTANCE);
    }
}
