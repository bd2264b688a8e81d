package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

/**
 * @property showLike show like button or not
 */
public final class ChatMessage extends GeneratedMessageLite {

    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private ParagraphsMessage content_;
    public static final int SHOW_LIKE_FIELD_NUMBER = 2;
    private boolean showLike_;
    public static final int SHOW_CHANGE_FIELD_NUMBER = 3;
    private boolean showChange_;
    public static final int GPT_SESSION_ID_FIELD_NUMBER = 4;
    private long gptSessionId_;
    public static final int GPT_BIND_QUERY_FIELD_NUMBER = 5;
    private String gptBindQuery_ = "";
    public static final int SESSION_CLOSED_LINE_FIELD_NUMBER = 6;
    private String sessionClosedLine_ = "";
    public static final int VOICE_URL_FIELD_NUMBER = 7;
    private String voiceUrl_ = "";
    public static final int SUB_TYPE_FIELD_NUMBER = 8;
    private long subType_;
    public static final int VOICE_TIME_FIELD_NUMBER = 9;
    private long voiceTime_;
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[]{
                        "bitField0_", "content_", "showLike_", "showChange_",
                        "gptSessionId_", "gptBindQuery_", "sessionClosedLine_", "voiceUrl_",
                        "subType_", "voiceTime_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002",
                        fieldNames
                );
            }
            case 3:
                return new ChatMessage();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage.class) {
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

    private static volatile Parser<ChatMessage> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
    }
}
