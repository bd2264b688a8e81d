package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionsRequest extends GeneratedMessageLite {
    public static final int EXTRA_INFO_FIELD_NUMBER = 8;
    public static final int FILTER_CONFIG_FIELD_NUMBER = 4;
    private static final SessionsRequest DEFAULT_INSTANCE;
    public static final int OUTSIDE_ITEM_FIELD_NUMBER = 7;
    public static final int PAGINATION_PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser<SessionsRequest> PARSER;
    public static final int QUICK_LINK_CONFIG_FIELD_NUMBER = 3;
    public static final int SESSIONS_FIELD_NUMBER = 5;
    public static final int THREE_DOT_ITEMS_FIELD_NUMBER = 6;
    public static final int UPDATE_SESSION_PARAMS_FIELD_NUMBER = 2;
    private int bitField0_;
    private ToastConfig extraInfo_;
    private FilterList filterConfig_;
    private SyncOffsets paginationParams_;
    private ItemListBubble quickLinkConfig_;
    private com.google.protobuf.Internal.ProtobufList sessions_ = GeneratedMessageLite.emptyProtobufList();
    private SessionTsRequest updateSessionParams_;
    private com.google.protobuf.Internal.ProtobufList outsideItem_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList threeDotItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SessionsRequest defaultInstance = new SessionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionsRequest.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final SyncOffsets getPaginationParams() {
        SyncOffsets syncOffsets = paginationParams_;
        if (syncOffsets == null) {
            return SyncOffsets.getDefaultInstance();
        }
        return syncOffsets;
    }

    public final com.google.protobuf.Internal.ProtobufList getSessionsList() {
        return sessions_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"bitField0_", "paginationParams_", "updateSessionParams_", "quickLinkConfig_", "filterConfig_", "sessions_", ChatUpdate.class, "threeDotItems_", EntranceItem.class, "outsideItem_", EntranceItem.class, "extraInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\u0001\u0001\b\b\0\u0003\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u001b\b\u1009\u0004",
                        os);
            case 3:
                return new SessionsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionsRequest.class) {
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
