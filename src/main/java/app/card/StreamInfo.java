package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * What a quality of a part's play addresses is: its number, format, descriptions, who may play it
 * and why not (limit). Held by StreamSelection, VideoInfo and the play-url reply's streams.
 */
public final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> {
    public static final int QUALITY_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int NEED_LOGIN_FIELD_NUMBER = 5;
    public static final int NEED_VIP_FIELD_NUMBER = 6;
    public static final int IS_HDR_FIELD_NUMBER = 7;
    public static final int IS_DEFAULT_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 9;
    private static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();
    private static volatile Parser<StreamInfo> PARSER;
    private int quality_ = 0;
    private String format_ = "";
    private String description_ = "";
    private String displayDescription_ = "";
    private boolean needLogin_ = false;
    private boolean needVip_ = false;
    private boolean isHdr_ = false;
    private boolean isDefault_ = false;
    private StreamLimit limit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    public int getQuality() {
        return quality_;
    }

    public String getFormat() {
        return format_;
    }

    public String getDescription() {
        return description_;
    }

    public String getDisplayDescription() {
        return displayDescription_;
    }

    public boolean getNeedLogin() {
        return needLogin_;
    }

    public boolean getNeedVip() {
        return needVip_;
    }

    public boolean getIsHdr() {
        return isHdr_;
    }

    public boolean getIsDefault() {
        return isDefault_;
    }

    public boolean hasLimit() {
        return limit_ != null;
    }

    public StreamLimit getLimit() {
        return limit_ == null ? StreamLimit.getDefaultInstance() : limit_;
    }

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<StreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0009", new Object[]{"quality_", "format_", "description_", "displayDescription_", "needLogin_", "needVip_", "isHdr_", "isDefault_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<StreamInfo, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
