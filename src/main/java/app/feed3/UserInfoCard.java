package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserInfoCard extends GeneratedMessageLite {
    public static final int FACE_URL_FIELD_NUMBER = 6;
    private static final UserInfoCard DEFAULT_INSTANCE = new UserInfoCard();
    private static volatile Parser<UserInfoCard> PARSER = null;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 4;
    public static final int RELATION_FIELD_NUMBER = 7;
    public static final int SHOW_FOLLOW_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TP_LIST_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private FollowStatus2 relation_;
    private boolean showFollow_;
    private com.google.protobuf.Internal.ProtobufList title_ = GeneratedMessageLite.emptyProtobufList();
    private long uid_;
    private String url_ = "";
    private String ptimeLabelText_ = "";
    private String faceUrl_ = "";
    private com.google.protobuf.Internal.ProtobufList tpList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfoCard.class, DEFAULT_INSTANCE);
    }

    public static UserInfoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFaceUrl() {
        return faceUrl_;
    }

    public final String getPtimeLabelText() {
        return ptimeLabelText_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "title_", LinkText.class, "url_", "uid_", "ptimeLabelText_", "showFollow_", "faceUrl_", "relation_", "tpList_", CardOperation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u1009\0\b\u001b", objects);
            case 3:
                return new UserInfoCard();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserInfoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final com.google.protobuf.Internal.ProtobufList<LinkText> getTitleList() {
        return title_;
    }

    public final long getUid() {
        return uid_;
    }
}
