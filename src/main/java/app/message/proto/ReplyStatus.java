package app.message.proto;

public final class ReplyStatus extends com.google.protobuf.GeneratedMessageLite {
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IS_END_FIELD_NUMBER = 1;
    public static final int REPLYMSGID_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 3;
    private static final ReplyStatus DEFAULT_INSTANCE = new ReplyStatus();
    private static volatile com.google.protobuf.Parser<ReplyStatus> PARSER = null;
    private long id_;
    private boolean isEnd_;
    private long replymsgid_;
    private long time_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ReplyStatus.class, DEFAULT_INSTANCE);
    }

    public static void setId(ReplyStatus replyStatus, long id) {
        replyStatus.id_ = id;
    }

    public static void setIsEnd(ReplyStatus replyStatus, boolean isEnd) {
        replyStatus.isEnd_ = isEnd;
    }

    public static void setReplymsgid(ReplyStatus replyStatus, long replymsgid) {
        replyStatus.replymsgid_ = replymsgid;
    }

    public static void setTime(ReplyStatus replyStatus, long time) {
        replyStatus.time_ = time;
    }

    public static ReplyStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReplyStatusBuilder newBuilder() {
        return (ReplyStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ReplyStatus();
            case 4:
                return new ReplyStatusBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"isEnd_", "id_", "time_", "replymsgid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ReplyStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getId() {
        return id_;
    }

    public final boolean getIsEnd() {
        return isEnd_;
    }

    public final long getReplymsgid() {
        return replymsgid_;
    }

    public final long getTime() {
        return time_;
    }
}
