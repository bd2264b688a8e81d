package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * A part's play addresses in the play-url reply: the quality given, its length in ms, every quality
 * (stream_list) and the audio streams (dash_audio).
 */
public final class VodInfo extends GeneratedMessageLite<VodInfo, VodInfo.Builder> {
    public static final int QUALITY_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int TIMELENGTH_FIELD_NUMBER = 3;
    public static final int VIDEO_CODECID_FIELD_NUMBER = 4;
    public static final int STREAM_LIST_FIELD_NUMBER = 5;
    public static final int DASH_AUDIO_FIELD_NUMBER = 6;
    private static final VodInfo DEFAULT_INSTANCE = new VodInfo();
    private static volatile Parser<VodInfo> PARSER;
    private int quality_ = 0;
    private String format_ = "";
    private long timelength_ = 0L;
    private int videoCodecid_ = 0;
    private Internal.ProtobufList<Stream> streamList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<card.DyTopicItem> dashAudio_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VodInfo.class, DEFAULT_INSTANCE);
    }

    public int getQuality() {
        return quality_;
    }

    public String getFormat() {
        return format_;
    }

    public long getTimelength() {
        return timelength_;
    }

    public int getVideoCodecid() {
        return videoCodecid_;
    }

    public List<Stream> getStreamListList() {
        return streamList_;
    }

    public List<card.DyTopicItem> getDashAudioList() {
        return dashAudio_;
    }

    public static VodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<VodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u001b\u0006\u001b", new Object[]{"quality_", "format_", "timelength_", "videoCodecid_", "streamList_", Stream.class, "dashAudio_", card.DyTopicItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VodInfo, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
