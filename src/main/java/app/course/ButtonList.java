package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class ButtonList extends GeneratedMessageLite {
    public static final int BUTTONS_FIELD_NUMBER = 1;
    private static volatile Parser<ButtonList> PARSER = null;
    private static final ButtonList DEFAULT_INSTANCE;

    private ProtobufList buttons_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"buttons_", Button.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new ButtonList();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ButtonList> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonList.class) {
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

    static {
        ButtonList buttonList = new ButtonList();
        DEFAULT_INSTANCE = buttonList;
        GeneratedMessageLite.registerDefaultInstance(ButtonList.class, buttonList);
    }
}
