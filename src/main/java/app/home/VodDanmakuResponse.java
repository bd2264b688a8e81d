package app.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * A danmaku segment reply (DmSegMobile): the segment's danmaku (elems), the segment's state (0 = open)
 * and the context source string the server tags the segment with.
 */
public final class VodDanmakuResponse extends GeneratedMessageLite<VodDanmakuResponse, VodDanmakuResponse.Builder> {
    private static final VodDanmakuResponse DEFAULT_INSTANCE = new VodDanmakuResponse();
    private static volatile Parser<VodDanmakuResponse> PARSER;
    private Internal.ProtobufList<DanmakuElem> elems_ = GeneratedMessageLite.emptyProtobufList();
    private int state_;
    private String contextSrc_ = "";
    /** The reply's segment rules (none are sent in this form of the reply). */
    private final Internal.LongList segmentRules = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VodDanmakuResponse.class, DEFAULT_INSTANCE);
    }

    public List<DanmakuElem> getElemsList() { return elems_; }
    public int getElemsCount() { return elems_.size(); }
    public int getState() { return state_; }
    public String getContextSrc() { return contextSrc_; }
    public Internal.LongList getSegmentRules() { return segmentRules; }

    public static VodDanmakuResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<VodDanmakuResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodDanmakuResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // 1 repeated DanmakuElem elems, 2 int32 state, 4 string context_src.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0004\u0208",
                        new Object[]{"elems_", DanmakuElem.class, "state_", "contextSrc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VodDanmakuResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VodDanmakuResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VodDanmakuResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addElems(DanmakuElem value) {
            copyOnWrite();
            if (!instance.elems_.isModifiable()) {
                instance.elems_ = GeneratedMessageLite.mutableCopy(instance.elems_);
            }
            instance.elems_.add(value);
            return this;
        }

        public Builder setState(int value) { copyOnWrite(); instance.state_ = value; return this; }
        public Builder setContextSrc(String value) { copyOnWrite(); instance.contextSrc_ = value; return this; }
    }
}
