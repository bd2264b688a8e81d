package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VideoInfo extends GeneratedMessageLite {
    private static final VideoInfo DEFAULT_INSTANCE = new VideoInfo();
    public static final int GROUPTYPE_FIELD_NUMBER = 7;
    public static final int NEEDLOGIN_FIELD_NUMBER = 2;
    public static final int NEEDVIP_FIELD_NUMBER = 1;
    private static volatile Parser<VideoInfo> PARSER = null;
    public static final int STREAMINFOS_FIELD_NUMBER = 6;
    public static final int TITLEIMGSELECTED_FIELD_NUMBER = 5;
    public static final int TITLEIMG_FIELD_NUMBER = 4;
    public static final int VIPFREE_FIELD_NUMBER = 3;
    private int groupType_;
    private boolean needLogin_;
    private boolean needVip_;
    private boolean vipFree_;
    private String titleImg_ = "";
    private String titleImgSelected_ = "";
    private Internal.ProtobufList<StreamInfo> streamInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"needVip_", "needLogin_", "vipFree_", "titleImg_", "titleImgSelected_", "streamInfos_", StreamInfo.class, "groupType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u001b\u0007\f", objects);
            case 3:
                return new VideoInfo();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoInfo> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (VideoInfo.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList<StreamInfo> getStreamInfos() {
        return this.streamInfos_;
    }
}
