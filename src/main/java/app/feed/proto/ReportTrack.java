package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReportTrack extends GeneratedMessageLite {
    public static final int OPERATOR_FIELD_NUMBER = 1;
    private String operator_;
    public static final int BATCH_FIELD_NUMBER = 2;
    private String batch_;
    public static final int TRACK_ID_FIELD_NUMBER = 3;
    private String trackId_;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
    private String entityType_;
    public static final int ENTITY_ID_FIELD_NUMBER = 5;
    private String entityId_;
    public static final int TRACK_JSON_FIELD_NUMBER = 6;
    private String trackJson_;
    private static final ReportTrack DEFAULT_INSTANCE;
    private static volatile Parser<ReportTrack> PARSER;

    public ReportTrack() {
        operator_ = "";
        batch_ = "";
        trackId_ = "";
        entityType_ = "";
        entityId_ = "";
        trackJson_ = "";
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
                        "operator_", "batch_", "trackId_", "entityType_", "entityId_", "trackJson_"
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ReportTrack();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ReportTrack> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ReportTrack.class) {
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
        ReportTrack instance = new ReportTrack();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReportTrack.class, instance);
    }
}
