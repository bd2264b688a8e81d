package chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.chat.message.ParagraphsMessage;
import app.chat.message.ToastRule;
import app.message.proto.LinkBuilder;

public final class Message extends GeneratedMessageLite {
    public static final int E_INFOS_FIELD_NUMBER = 2;
    public static final int KEY_HIT_INFOS_FIELD_NUMBER = 4;
    public static final int MSG_CONTENT_FIELD_NUMBER = 3;
    public static final int MSG_KEY_FIELD_NUMBER = 1;
    private static final Message DEFAULT_INSTANCE = new Message();
    private static volatile Parser<Message> PARSER = null;
    public static final int RICH_TEXT_MSG_CONTENT_FIELD_NUMBER = 5;
    public static final int SEQNO_FIELD_NUMBER = 6;
    private int bitField0_;
    private Internal.ProtobufList eInfos_ = GeneratedMessageLite.emptyProtobufList();
    private ToastRule keyHitInfos_;
    private String msgContent_ = "";
    private long msgKey_;
    private ParagraphsMessage richTextMsgContent_;
    private long seqno_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final long getMsgKey() {
        return this.msgKey_;
    }

    public final long getSeqno() {
        return this.seqno_;
    }

    // Serves the lite runtime's requests: schema, new instances, builder and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u001b\u0003Ȉ\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0003", new Object[]{"bitField0_", "msgKey_", "eInfos_", MediaCard.class, "msgContent_", "keyHitInfos_", "richTextMsgContent_", "seqno_"});
            case 3:
                return new Message();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (Message.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
