package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BlookCard extends GeneratedMessageLite {
    // icon标签
    private String icon_ = "";
    public static final int ICON_FIELD_NUMBER = 1;
    // 标签文本
    private String title_ = "";
    public static final int TITLE_FIELD_NUMBER = 2;
    // ConfirmDialog 互动弹窗
    private ConfirmDialog interactive_;
    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    // int64 本源fid
    private long blookFid_;
    public static final int BLOOK_FID_FIELD_NUMBER = 4;
    // string 本源类型
    private String blookType_ = "";
    public static final int BLOOK_TYPE_FIELD_NUMBER = 5;
    private int bitField0_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlookCard();
            }
            case NEW_BUILDER: {
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0002\u0005\u0208", new Object[]{
                        "bitField0_",
                        "icon_",
                        "title_",
                        "interactive_",
                        "blookFid_",
                        "blookType_"
                });
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlookCard> parser = PARSER;
                if (parser == null) {
                    synchronized (BlookCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BlookCard DEFAULT_INSTANCE = new BlookCard();
    private static volatile Parser<BlookCard> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BlookCard.class, DEFAULT_INSTANCE);
    }
}
