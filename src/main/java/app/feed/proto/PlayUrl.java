package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import app.protocol.VolumeInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PlayUrl extends GeneratedMessageLite {
    private int bitField0_;
    private int infoCase_;
    private Object info_;
    public static final int QN_FIELD_NUMBER = 1;
    private int qn_;
    public static final int FORMAT_FIELD_NUMBER = 2;
    private String format_;
    public static final int QN_TYPE_FIELD_NUMBER = 3;
    private int qnType_;
    public static final int PLAY_URL_FIELD_NUMBER = 4;
    public static final int PLAY_DASH_FIELD_NUMBER = 5;
    public static final int FNVER_FIELD_NUMBER = 6;
    private int fnver_;
    public static final int FNVAL_FIELD_NUMBER = 7;
    private int fnval_;
    public static final int FORMATS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<QualityDescription> formats_;
    public static final int VIDEO_CODECID_FIELD_NUMBER = 9;
    private int videoCodecid_;
    public static final int LENGTH_FIELD_NUMBER = 10;
    private long length_;
    public static final int CODE_FIELD_NUMBER = 11;
    private int code_;
    public static final int MESSAGE_FIELD_NUMBER = 12;
    private String message_;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 13;
    private long expireTime_;
    public static final int VOLUME_FIELD_NUMBER = 14;
    private VolumeInfo volume_;
    private static final PlayUrl DEFAULT_INSTANCE;
    private static volatile Parser<PlayUrl> PARSER;

    public PlayUrl() {
        infoCase_ = 0;
        format_ = "";
        formats_ = GeneratedMessageLite.emptyProtobufList();
        message_ = "";
    }

    public static PlayUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 1 = play_url set, 2 = play_dash set, 3 = neither set, 0 = any other case
    public final int getInfoCase() {
        switch (infoCase_) {
            case 4:
                return 1;
            case 5:
                return 2;
            case 0:
                return 3;
        }
        return 0;
    }

    public final DashMedia getDash() {
        if (infoCase_ == 5) {
            return (DashMedia) info_;
        }
        return DashMedia.getDefaultInstance();
    }

    public final long getLength() {
        return length_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "info_",
                        "infoCase_",
                        "bitField0_",
                        "qn_",
                        "format_",
                        "qnType_",
                        app.feed.proto.DurlResponse.class,
                        app.feed.proto.DashMedia.class,
                        "fnver_",
                        "fnval_",
                        "formats_",
                        QualityDescription.class,
                        "videoCodecid_",
                        "length_",
                        "code_",
                        "message_",
                        "expireTime_",
                        "volume_"
                };
                String info =
                        "\u0000\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0004\u0004<\u0000\u0005<\u0000\u0006\u000b\u0007\u000b\b\u001b\t\u000b\n\u0003\u000b\u000b\f\u0208\r\u0003\u000e\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new PlayUrl();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlayUrl> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PlayUrl.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        PlayUrl instance = new PlayUrl();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PlayUrl.class, instance);
    }
}
