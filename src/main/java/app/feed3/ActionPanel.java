package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ActionPanel
        extends GeneratedMessageLite {
    public static final int FLOAT_TITLE_FIELD_NUMBER = 5;
    public static final int MORE_BTN_FIELD_NUMBER = 3;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<ActionPanel> PARSER;
    public static final int TP_LIST_FIELD_NUMBER = 4;
    public static final int UP_LIST_FIELD_NUMBER = 2;
    private static final ActionPanel DEFAULT_INSTANCE;
    private int bitField0_;
    private RouterAction moreBtn_;

    static {
        DEFAULT_INSTANCE = new ActionPanel();
        GeneratedMessageLite.registerDefaultInstance(ActionPanel.class, DEFAULT_INSTANCE);
    }

    private String oid_ = "";
    private Internal.ProtobufList upList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList tpList_ = GeneratedMessageLite.emptyProtobufList();
    private String floatTitle_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "oid_", "upList_", UpRoleInfo.class, "moreBtn_",
                                    "tpList_", CardOperation.class, "floatTitle_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208"
                                        + "\u0002\u001b\u0003\u1009\u0000\u0004\u001b\u0005\u0208",
                                objects);
            case 3:
                return new ActionPanel();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ActionPanel> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionPanel.class) {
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
}
