package app.feed3;

import proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EpisodeCard3 extends GeneratedMessageLite {
    public static final int AVID_FIELD_NUMBER = 10;
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int CAN_PLAY_FIELD_NUMBER = 8;
    public static final int CID_FIELD_NUMBER = 11;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final EpisodeCard3 DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 13;
    public static final int EPID_FIELD_NUMBER = 12;
    public static final int IS_PREVIEW_FIELD_NUMBER = 9;
    private static volatile Parser<EpisodeCard3> PARSER = null;
    public static final int PLAY_ICON_FIELD_NUMBER = 7;
    public static final int SEASON_ID_FIELD_NUMBER = 14;
    public static final int TEXT_1_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 4;
    private long avid_;
    private CardStyle badge_;
    private int bitField0_;
    private boolean canPlay_;
    private long cid_;
    private long duration_;
    private long epid_;
    private boolean isPreview_;
    private long seasonId_;
    private String title_ = "";
    private String desc_ = "";
    private String cover_ = "";
    private String uri_ = "";
    private String text1_ = "";
    private String playIcon_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<EpisodeCard3> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u0208\b\u0007\t\u0007\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002", new Object[]{"bitField0_", "title_", "desc_", "cover_", "uri_", "text1_", "badge_", "playIcon_", "canPlay_", "isPreview_", "avid_", "cid_", "epid_", "duration_", "seasonId_"});
            case 3:
                return new EpisodeCard3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EpisodeCard3> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EpisodeCard3.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EpisodeCard3 defaultInstance = new EpisodeCard3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeCard3.class, defaultInstance);
    }
}
