package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MessagePrefix extends GeneratedMessageLite {
    public static final int IS_GROUP_OWNER_FIELD_NUMBER = 4;
    private static volatile Parser<MessagePrefix> PARSER = null;
    public static final int PREFIX_TEXT_FIELD_NUMBER = 3;
    public static final int PREFIX_TYPE_FIELD_NUMBER = 2;
    public static final int RAW_MSG_FIELD_NUMBER = 1;
    private static final MessagePrefix DEFAULT_INSTANCE = new MessagePrefix();
    private boolean isGroupOwner_;
    private int prefixType_;
    private String rawMsg_ = "";
    private String prefixText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MessagePrefix.class, DEFAULT_INSTANCE);
    }

    public static MessagePrefix getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPrefixText() {
        return this.prefixText_;
    }

    public final String getRawMsg() {
        return this.rawMsg_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004\u0007", new Object[]{"rawMsg_", "prefixType_", "prefixText_", "isGroupOwner_"});
            case 3:
                return new MessagePrefix();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MessagePrefix> parser = PARSER;
                if (parser == null) {
                    synchronized (MessagePrefix.class) {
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
