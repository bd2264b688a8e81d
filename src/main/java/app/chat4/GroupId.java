package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GroupId extends GeneratedMessageLite {
    private static final GroupId DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GroupId> PARSER;
    private long groupId_;

    static {
        GroupId defaultInstance = new GroupId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupId.class, defaultInstance);
    }

    public static void setGroupId(GroupId groupId, long value) {
        groupId.groupId_ = value;
    }

    public static GroupId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupIdBuilder newBuilder() {
        return (GroupIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final long getGroupId() {
        return groupId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"groupId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", os);
            case 3:
                return new GroupId();
            case 4:
                return new GroupIdBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupId> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupId.class) {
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
