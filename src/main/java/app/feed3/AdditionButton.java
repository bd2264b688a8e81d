package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdditionButton extends GeneratedMessageLite {
    public static final int ADDITION_ICON_FIELD_NUMBER = 1;
    public static final int ADDITION_TEXT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int NO_ADDITION_ICON_FIELD_NUMBER = 3;
    public static final int NO_ADDITION_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<AdditionButton> PARSER = null;
    private static final AdditionButton DEFAULT_INSTANCE = new AdditionButton();
    private String additionIcon_ = "";
    private String additionText_ = "";
    private String noAdditionIcon_ = "";
    private String noAdditionText_ = "";
    private long id_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"additionIcon_", "additionText_", "noAdditionIcon_", "noAdditionText_", "id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", objects);
            case 3:
                return new AdditionButton();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AdditionButton> p = PARSER;
                if (p == null) {
                    synchronized (AdditionButton.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdditionButton.class, DEFAULT_INSTANCE);
    }
}
