package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoPart extends GeneratedMessageLite {
    public static final int BVID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    private static final VideoPart DEFAULT_INSTANCE = new VideoPart();
    public static final int IS_HOT_LABEL_FIELD_NUMBER = 4;
    private static volatile Parser<VideoPart> PARSER = null;
    public static final int PAGE_COUNT_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 5;
    public static final int SHARE_SUBTITLE_FIELD_NUMBER = 3;
    public static final int SHORT_LINK_FIELD_NUMBER = 7;
    private long cid_;
    private boolean isHotLabel_;
    private int pageCount_;
    private int page_;
    private String bvid_ = "";
    private String shareSubtitle_ = "";
    private String shortLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoPart.class, DEFAULT_INSTANCE);
    }

    public static VideoPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getCid() {
        return this.cid_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208", new Object[]{"bvid_", "cid_", "shareSubtitle_", "isHotLabel_", "page_", "pageCount_", "shortLink_"});
            case 3:
                return new VideoPart();
            case 4:
                return new VideoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoPart> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPart.class) {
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
}
