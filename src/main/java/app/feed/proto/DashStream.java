package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class DashStream extends GeneratedMessageLite {
    public DashStream() {
        baseUrl_ = "";
        backupUrl_ = emptyProtobufList();
        mimeType_ = "";
        codecs_ = "";
        md5_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int BASE_URL_FIELD_NUMBER = 2;
    private String baseUrl_;
    public static final int BACKUP_URL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> backupUrl_;
    public static final int BANDWIDTH_FIELD_NUMBER = 4;
    private int bandwidth_;
    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    private String mimeType_;
    public static final int CODECS_FIELD_NUMBER = 6;
    private String codecs_;
    public static final int SEGMENT_BASE_FIELD_NUMBER = 12;
    private SegmentBase segmentBase_;
    public static final int CODECID_FIELD_NUMBER = 13;
    private int codecid_;
    public static final int MD5_FIELD_NUMBER = 14;
    private String md5_;
    public static final int SIZE_FIELD_NUMBER = 15;
    private long size_;

    public String getBaseUrl() {
        return baseUrl_;
    }

    private static volatile Parser<DashStream> PARSER;
    private static final DashStream DEFAULT_INSTANCE = new DashStream();

    static {
        GeneratedMessageLite.registerDefaultInstance(DashStream.class, DEFAULT_INSTANCE);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 3: // new mutable instance
            return new DashStream();
        case 4: // new builder
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        case 2: // build message info
            Object[] objects = { "bitField0_", "id_", "baseUrl_", "backupUrl_", "bandwidth_", "mimeType_", "codecs_", "segmentBase_", "codecid_", "md5_", "size_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\u000f\n\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u021a\u0004\u000b\u0005\u0208\u0006\u0208\f\u1009\0\r\u000b\u000e\u0208\u000f\u0003", objects);
        case 5: // get default instance
            return DEFAULT_INSTANCE;

        case 6: // get parser

            Parser<DashStream> parser = PARSER;
            if (parser == null) {
                synchronized (DashStream.class) {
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
