package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ConfirmDialog extends GeneratedMessageLite {
    public static final int CANCEL_FIELD_NUMBER = 3;
    public static final int CONFIRM_FIELD_NUMBER = 2;
    private static final ConfirmDialog DEFAULT_INSTANCE;
    private static volatile Parser<ConfirmDialog> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 4;
    private String title_ = "";
    private String confirm_ = "";
    private String cancel_ = "";
    private String toast_ = "";

    static {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        DEFAULT_INSTANCE = confirmDialog;
        GeneratedMessageLite.registerDefaultInstance(ConfirmDialog.class, confirmDialog);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"title_", "confirm_", "cancel_", "toast_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case 3:
                return new ConfirmDialog();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ConfirmDialog> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
