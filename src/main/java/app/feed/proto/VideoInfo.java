package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoInfo extends GeneratedMessageLite {
    public VideoInfo() {
        title_ = "";
        cover_ = "";
        desc_ = "";
        rname_ = "";
        displayedOid_ = "";
    }

    private int bitField0_;
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;
    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    public static final int RID_FIELD_NUMBER = 6;
    private int rid_;
    public static final int RNAME_FIELD_NUMBER = 7;
    private String rname_;
    public static final int PUBLISH_FIELD_NUMBER = 8;
    private long publish_;
    public static final int DISPLAYED_OID_FIELD_NUMBER = 9;
    private String displayedOid_;
    public static final int COPYRIGHT_FIELD_NUMBER = 10;
    private int copyright_;
    public static final int RIGHTS_FIELD_NUMBER = 11;
    private Avatar rights_;

    public long getDuration() {
        return duration_;
    }

    public String getTitle() {
        return title_;
    }

    public String getCover() {
        return cover_;
    }

    private static volatile Parser<VideoInfo> PARSER;
    private static final VideoInfo DEFAULT_INSTANCE = new VideoInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoInfo.class, DEFAULT_INSTANCE);
    }

    public static VideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 3: // new mutable instance
            return new VideoInfo();
        case 4: // new builder
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        case 2: // build message info
            Object[] objects = { "bitField0_", "oid_", "title_", "cover_", "desc_", "duration_", "rid_", "rname_", "publish_", "displayedOid_", "copyright_", "rights_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208\b\u0002\t\u0208\n\u0004\u000b\u1009\0", objects);
        case 5: // get default instance
            return DEFAULT_INSTANCE;

        case 6: // get parser

            Parser<VideoInfo> parser = PARSER;
            if (parser == null) {
                synchronized (VideoInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case 0: // get memoized is-initialized
            return (byte) 1;

        case 1: // set memoized is-initialized
            return null;

        }

        throw new UnsupportedOperationException();
    }
}
