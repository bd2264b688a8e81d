package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ShareChannels extends GeneratedMessageLite {
    public static final int COPY_FIELD_NUMBER = 3;
    public static final int DYNAMIC_FIELD_NUMBER = 1;
    public static final int FACEBOOK_FIELD_NUMBER = 10;
    public static final int IM_FIELD_NUMBER = 2;
    public static final int LINE_FIELD_NUMBER = 11;
    public static final int MESSENGER_FIELD_NUMBER = 12;
    public static final int MORE_FIELD_NUMBER = 4;
    private static volatile Parser<ShareChannels> PARSER = null;
    public static final int QQ_FIELD_NUMBER = 8;
    public static final int QZONE_FIELD_NUMBER = 9;
    public static final int TWITTER_FIELD_NUMBER = 14;
    public static final int WECHAT_FIELD_NUMBER = 5;
    public static final int WECHAT_MONMENT_FIELD_NUMBER = 7;
    public static final int WEIBO_FIELD_NUMBER = 6;
    public static final int WHATS_APP_FIELD_NUMBER = 13;
    private static final ShareChannels DEFAULT_INSTANCE = new ShareChannels();
    private boolean copy_;
    private boolean dynamic_;
    private boolean facebook_;
    private boolean im_;
    private boolean line_;
    private boolean messenger_;
    private boolean more_;
    private boolean qq_;
    private boolean qzone_;
    private boolean twitter_;
    private boolean wechatMonment_;
    private boolean wechat_;
    private boolean weibo_;
    private boolean whatsApp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareChannels.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ShareChannels();
            case NEW_BUILDER:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007", new Object[]{"dynamic_", "im_", "copy_", "more_", "wechat_", "weibo_", "wechatMonment_", "qq_", "qzone_", "facebook_", "line_", "messenger_", "whatsApp_", "twitter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
