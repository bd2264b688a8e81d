package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ShareInfo extends GeneratedMessageLite {
    public static final int OID_FIELD_NUMBER = 4;
    private static volatile Parser<ShareInfo> PARSER;
    public static final int SHARE_CHANNELS_FIELD_NUMBER = 2;
    public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
    public static final int SID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();
    private String oid_ = "";
    private String shareOrigin_ = "";
    private String title_ = "";
    private String sid_ = "";
    private Internal.ProtobufList<ChannelInfo2> shareChannels_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object p1, Object p2) {
        // Dispatch on the ordinal of the requested runtime operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"title_", "shareChannels_", ChannelInfo2.class, "shareOrigin_", "oid_", "sid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208",
                            objects);
                }
            case 3:
                return new ShareInfo();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (ShareInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
