package card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * One audio stream of a part's play addresses (the play-url reply's dash audio): id, address with
 * backups, bandwidth and codec.
 */
public final class DyTopicItem extends GeneratedMessageLite<DyTopicItem, DyTopicItem.Builder> {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int BASE_URL_FIELD_NUMBER = 2;
    public static final int BACKUP_URL_FIELD_NUMBER = 3;
    public static final int BANDWIDTH_FIELD_NUMBER = 4;
    public static final int CODECS_FIELD_NUMBER = 5;
    public static final int CODECID_FIELD_NUMBER = 6;
    private static final DyTopicItem DEFAULT_INSTANCE = new DyTopicItem();
    private static volatile Parser<DyTopicItem> PARSER;
    private int id_ = 0;
    private String baseUrl_ = "";
    private Internal.ProtobufList<String> backupUrl_ = GeneratedMessageLite.emptyProtobufList();
    private int bandwidth_ = 0;
    private String codecs_ = "";
    private int codecid_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(DyTopicItem.class, DEFAULT_INSTANCE);
    }

    public int getId() {
        return id_;
    }

    public String getBaseUrl() {
        return baseUrl_;
    }

    public List<String> getBackupUrlList() {
        return backupUrl_;
    }

    public int getBandwidth() {
        return bandwidth_;
    }

    public String getCodecs() {
        return codecs_;
    }

    public int getCodecid() {
        return codecid_;
    }

    public static DyTopicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DyTopicItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DyTopicItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u021a\u0004\u0004\u0005\u0208\u0006\u0004", new Object[]{"id_", "baseUrl_", "backupUrl_", "bandwidth_", "codecs_", "codecid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DyTopicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DyTopicItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DyTopicItem, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
