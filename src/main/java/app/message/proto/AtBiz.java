package app.message.proto;

public final class AtBiz extends com.google.protobuf.GeneratedMessageLite {
    public static final int AT_DETAILS_FIELD_NUMBER = 6;
    private static final AtBiz DEFAULT_INSTANCE = new AtBiz();
    public static final int HIDE_REPLY_BUTTON_FIELD_NUMBER = 7;
    private static volatile com.google.protobuf.Parser<AtBiz> PARSER = null;
    public static final int ROOT_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 5;
    public static final int SOURCE_ID_FIELD_NUMBER = 3;
    public static final int SUBJECT_ID_FIELD_NUMBER = 1;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    private boolean hideReplyButton_;
    private long rootId_;
    private long sourceId_;
    private long subjectId_;
    private long targetId_;
    private String sourceContent_ = "";
    private com.google.protobuf.Internal.ProtobufList atDetails_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AtBiz.class, DEFAULT_INSTANCE);
    }

    public static AtBiz getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getRootId() {
        return rootId_;
    }

    public final String getSourceContent() {
        return sourceContent_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AtBiz();
            case 4:
                return new hb.MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"subjectId_", "rootId_", "sourceId_", "targetId_", "sourceContent_", "atDetails_", app.message.proto.UserInfo.class, "hideReplyButton_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u001b\u0007\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<AtBiz> parser = PARSER;
                if (parser == null) {
                    synchronized (AtBiz.class) {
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

    public final long getSourceId() {
        return sourceId_;
    }

    public final long getSubjectId() {
        return subjectId_;
    }
}
