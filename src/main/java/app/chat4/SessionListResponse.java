package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SessionListResponse extends GeneratedMessageLite {
    public static final int OUTSIDE_ITEM_FIELD_NUMBER = 5;
    public static final int PAGINATION_PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser<SessionListResponse> PARSER = null;
    public static final int SESSIONS_FIELD_NUMBER = 3;
    public static final int THREE_DOT_ITEMS_FIELD_NUMBER = 4;
    public static final int UPDATE_SESSION_PARAMS_FIELD_NUMBER = 2;
    private static final SessionListResponse DEFAULT_INSTANCE = new SessionListResponse();
    private int bitField0_;
    private SyncOffsets paginationParams_;
    private SessionTsRequest updateSessionParams_;
    private Internal.ProtobufList sessions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList threeDotItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList outsideItem_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionListResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final SyncOffsets getPaginationParams() {
        SyncOffsets syncOffsets = this.paginationParams_;
        return syncOffsets == null ? SyncOffsets.getDefaultInstance() : syncOffsets;
    }

    public final Internal.ProtobufList getSessions() {
        return this.sessions_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003\u001b\u0004\u001b\u0005\u001b", new Object[]{"bitField0_", "paginationParams_", "updateSessionParams_", "sessions_", ChatUpdate.class, "threeDotItems_", EntranceItem.class, "outsideItem_", EntranceItem.class});
            case 3:
                return new SessionListResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionListResponse.class) {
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
