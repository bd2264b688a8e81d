package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlayEntry extends GeneratedMessageLite {
    public static final int H5_FIELD_NUMBER = 4;
    private static final PlayEntry DEFAULT_INSTANCE = new PlayEntry();
    public static final int OGV_FIELD_NUMBER = 3;
    private static volatile Parser<PlayEntry> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VIDEO_FIELD_NUMBER = 2;
    private int bitField0_;
    private ShareInfo h5_;
    private PlaySession ogv_;
    private String type_ = "";
    private VideoPart video_;

    public final VideoPart getVideo() {
        VideoPart videoPart = this.video_;
        return videoPart == null ? VideoPart.getDefaultInstance() : videoPart;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "type_", "video_", "ogv_", "h5_"});
            case 3:
                return new PlayEntry();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlayEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayEntry.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayEntry.class, DEFAULT_INSTANCE);
    }

    public static PlayEntry getDefault() {
        return DEFAULT_INSTANCE;
    }
}
