package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ChatMessage2 extends GeneratedMessageLite {
    public static final int ACCOUNT_INFO_FIELD_NUMBER = 18;
    public static final int AT_UIDS_FIELD_NUMBER = 9;
    public static final int CANAL_TOKEN_FIELD_NUMBER = 20;
    public static final int CLI_MSG_ID_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int GPT_MSG_CONTENT_FIELD_NUMBER = 19;
    public static final int KEY_HIT_INFOS_FIELD_NUMBER = 17;
    public static final int MSG_KEY_FIELD_NUMBER = 11;
    public static final int MSG_SEQNO_FIELD_NUMBER = 7;
    public static final int MSG_SOURCE_FIELD_NUMBER = 15;
    public static final int MSG_STATUS_FIELD_NUMBER = 12;
    public static final int MSG_TYPE_FIELD_NUMBER = 5;
    public static final int NEW_FACE_VERSION_FIELD_NUMBER = 16;
    public static final int NOTIFY_CODE_FIELD_NUMBER = 14;
    private static volatile Parser<ChatMessage2> PARSER;
    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    public static final int RECEIVER_TYPE_FIELD_NUMBER = 2;
    public static final int RECVER_IDS_FIELD_NUMBER = 10;
    public static final int SENDER_UID_FIELD_NUMBER = 1;
    public static final int SYS_CANCEL_FIELD_NUMBER = 13;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private static final ChatMessage2 DEFAULT_INSTANCE = new ChatMessage2();
    private UserProfile accountInfo_;
    private int bitField0_;

    private int atUidsMemoizedSerializedSize = -1;
    private Internal.LongList atUids_ = GeneratedMessageLite.emptyLongList();
    private String canalToken_ = "";
    private long cliMsgId_;
    private String content_ = "";
    private ToastRule gptMsgContent_;
    private long msgKey_;
    private KeyHitInfo keyHitInfos_;
    private long msgSeqno_;
    private int msgSource_;
    private int msgStatus_;
    private int msgType_;
    private int newFaceVersion_;

    private String notifyCode_ = "";
    private long receiverId_;
    private int receiverType_;

    private int recverIdsMemoizedSerializedSize = -1;
    private Internal.LongList recverIds_ = GeneratedMessageLite.emptyLongList();
    private long senderUid_;
    private boolean sysCancel_;
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessage2.class, DEFAULT_INSTANCE);
    }

    public static void setSenderUid(ChatMessage2 chatMessage2, long value) {
        chatMessage2.senderUid_ = value;
    }

    public static void setReceiverType(ChatMessage2 chatMessage2, int value) {
        chatMessage2.receiverType_ = value;
    }

    public static void setReceiverId(ChatMessage2 chatMessage2, long value) {
        chatMessage2.receiverId_ = value;
    }

    public static void setCliMsgId(ChatMessage2 chatMessage2, long value) {
        chatMessage2.cliMsgId_ = value;
    }

    public static void setMsgType1(ChatMessage2 chatMessage2) {
        chatMessage2.msgType_ = 1;
    }

    public static void setContent(ChatMessage2 chatMessage2, String value) {
        value.getClass();
        chatMessage2.content_ = value;
    }

    public static void setNewFaceVersion1(ChatMessage2 chatMessage2) {
        chatMessage2.newFaceVersion_ = 1;
    }

    public static ChatMessage2Builder newBuilder() {
        return (ChatMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objArr = new Object[]{"bitField0_", "senderUid_", "receiverType_", "receiverId_", "cliMsgId_", "msgType_", "content_", "msgSeqno_", "timestamp_", "atUids_", "recverIds_", "msgKey_", "msgStatus_", "sysCancel_", "notifyCode_", "msgSource_", "newFaceVersion_", "keyHitInfos_", "accountInfo_", "gptMsgContent_", "canalToken_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\u0001\u0001\u0014\u0014\0\u0002\0\u0001\u0003\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0004\u0006\u0208\u0007\u0003\b\u0003\t&\n&\u000b\u0003\f\u000b\r\u0007\u000e\u0208\u000f\u000b\u0010\u0004\u0011\u1009\0\u0012\u1009\u0001\u0013\u1009\u0002\u0014\u0208", objArr);
        } else if (ordinal == 3) {
            return new ChatMessage2();
        } else {
            if (ordinal == 4) {
                return new ChatMessage2Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<ChatMessage2> parser = PARSER;
            if (parser == null) {
                synchronized (ChatMessage2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public final String getContent() {
        return this.content_;
    }

    public final long getMsgKey() {
        return this.msgKey_;
    }

    public final long getMsgSeqno() {
        return this.msgSeqno_;
    }

    public final int getMsgStatus() {
        return this.msgStatus_;
    }

    public final int getMsgType() {
        return this.msgType_;
    }

    public final long getReceiverId() {
        return this.receiverId_;
    }

    public final int getReceiverType() {
        return this.receiverType_;
    }

    public final long getSenderUid() {
        return this.senderUid_;
    }

    public final boolean getSysCancel() {
        return this.sysCancel_;
    }

    public final boolean hasKeyHitInfos() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }
}
