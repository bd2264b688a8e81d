package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ImageInfo extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 10;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int IS_LIVE_PHOTO_FIELD_NUMBER = 7;
    public static final int LIVE_VIDEO_SIZE_FIELD_NUMBER = 9;
    public static final int LIVE_VIDEO_URL_FIELD_NUMBER = 8;
    private static volatile Parser<ImageInfo> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int SRC_DARK_FIELD_NUMBER = 6;
    public static final int SRC_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private TextWithIcon badge_;
    private int bitField0_;
    private boolean isLivePhoto_;
    private double liveVideoSize_;
    private float size_;
    private long height_ = 0;
    private long width_ = 0;
    private String src_ = "";
    private com.google.protobuf.Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();
    private String srcDark_ = "";
    private String liveVideoUrl_ = "";
    private static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageInfo.class, DEFAULT_INSTANCE);
    }

    public final long getHeight() {
        return this.height_;
    }

    public final String getSrc() {
        return this.src_;
    }

    public final long getWidth() {
        return this.width_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "src_", "width_", "height_", "size_", "tags_", TypedItemWrapper.class, "srcDark_", "isLivePhoto_", "liveVideoUrl_", "liveVideoSize_", "badge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0001\u0005\u001b\u0006\u0208\u0007\u0007\b\u0208\t\0\n\u1009\0", objects);
            case 3:
                return new ImageInfo();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
