package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PopupDialog extends GeneratedMessageLite {
    public static final int CANCEL_FIELD_NUMBER = 3;
    public static final int CONFIRM_FIELD_NUMBER = 2;
    private static final PopupDialog DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    private static volatile Parser<PopupDialog> PARSER = null;
    public static final int POPUPS_FIELD_NUMBER = 1;
    private String popups_ = "";
    private String confirm_ = "";
    private String cancel_ = "";
    private String desc_ = "";

    public PopupDialog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"popups_", "confirm_", "cancel_", "desc_"});
            case 3:
                return new PopupDialog();
            case 4:
                return new LiteMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PopupDialog> parser = PARSER;
                if (parser == null) {
                    synchronized (PopupDialog.class) {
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
        PopupDialog defaultInstance = new PopupDialog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PopupDialog.class, defaultInstance);
    }
}
