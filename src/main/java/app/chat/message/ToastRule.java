package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

public final class ToastRule extends GeneratedMessageLite {

    private int ruleId_;
    public static final int TOAST_FIELD_NUMBER = 1;
    private String toast_ = "";
    public static final int HIGH_TEXT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActionLink> highText_ = GeneratedMessageLite.emptyProtobufList();
    public static final int RULE_ID_FIELD_NUMBER = 2;
    private static final ToastRule DEFAULT_INSTANCE = new ToastRule();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[]{"toast_", "ruleId_", "highText_", ActionLink.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u000b\u0003\u001b", fieldNames
                );
            }
            case 3:
                return new ToastRule();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ToastRule> parser = PARSER;
                if (parser == null) {
                    synchronized (ToastRule.class) {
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

    private static volatile Parser<ToastRule> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ToastRule.class, DEFAULT_INSTANCE);
    }
}
