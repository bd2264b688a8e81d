package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MessageItem extends GeneratedMessageLite {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 6;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<MessageItem> PARSER = null;
    public static final int QUICK_LINK_ITEM_FIELD_NUMBER = 5;
    private static final MessageItem DEFAULT_INSTANCE = new MessageItem();
    private long mid_;
    private int msgType_;
    private int quickLinkItem_;
    private String avatar_ = "";
    private String nickName_ = "";
    private String content_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"mid_", "avatar_", "nickName_", "content_", "quickLinkItem_", "msgType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f", fieldNames);
            case 3:
                return new MessageItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MessageItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(MessageItem.class, DEFAULT_INSTANCE);
    }
}
