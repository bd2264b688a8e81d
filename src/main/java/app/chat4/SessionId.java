package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionId extends GeneratedMessageLite {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    private static final SessionId DEFAULT_INSTANCE;
    public static final int FOLD_ID_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SessionId> PARSER;
    public static final int PRIVATE_ID_FIELD_NUMBER = 1;
    public static final int SYSTEM_ID_FIELD_NUMBER = 4;
    private Object id_;
    private int idCase_ = 0;

    static {
        SessionId defaultInstance = new SessionId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionId.class, defaultInstance);
    }

    public static void setCustomerId(SessionId sessionId, ShopKey shopKey) {
        sessionId.getClass();
        sessionId.id_ = shopKey;
        sessionId.idCase_ = 5;
    }

    public static void setFoldId(SessionId sessionId, FoldId foldId) {
        sessionId.getClass();
        sessionId.id_ = foldId;
        sessionId.idCase_ = 3;
    }

    public static void setGroupId(SessionId sessionId, GroupId groupId) {
        sessionId.getClass();
        sessionId.id_ = groupId;
        sessionId.idCase_ = 2;
    }

    public static void setPrivateId(SessionId sessionId, TalkerInfo talkerInfo) {
        sessionId.getClass();
        sessionId.id_ = talkerInfo;
        sessionId.idCase_ = 1;
    }

    public static void setSystemId(SessionId sessionId, SessionTypeMessage sessionTypeMessage) {
        sessionId.getClass();
        sessionId.id_ = sessionTypeMessage;
        sessionId.idCase_ = 4;
    }

    public static SessionId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatIdentityBuilder newBuilder() {
        return (ChatIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getIdCase() {
        switch (idCase_) {
            case 0:
                // 6 means that no id is set
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"id_", "idCase_", TalkerInfo.class, GroupId.class, FoldId.class, SessionTypeMessage.class, ShopKey.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0", os);
            case 3:
                return new SessionId();
            case 4:
                return new ChatIdentityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionId> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionId.class) {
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

    public final ShopKey getCustomerId() {
        if (idCase_ == 5) {
            return (ShopKey) id_;
        }
        return ShopKey.getDefaultInstance();
    }

    public final FoldId getFoldId() {
        if (idCase_ == 3) {
            return (FoldId) id_;
        }
        return FoldId.getDefaultInstance();
    }

    public final GroupId getGroupId() {
        if (idCase_ == 2) {
            return (GroupId) id_;
        }
        return GroupId.getDefaultInstance();
    }

    public final TalkerInfo getPrivateId() {
        if (idCase_ == 1) {
            return (TalkerInfo) id_;
        }
        return TalkerInfo.getDefaultInstance();
    }

    public final SessionTypeMessage getSystemId() {
        if (idCase_ == 4) {
            return (SessionTypeMessage) id_;
        }
        return SessionTypeMessage.getDefaultInstance();
    }
}
