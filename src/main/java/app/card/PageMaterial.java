package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * The video part a play request asks for (VideoDetail's vod): aid, cid, wanted quality (qn), stream
 * flags (fnval, fnver, fourk), preferred codec, HDR and ratio.
 */
public final class PageMaterial extends GeneratedMessageLite<PageMaterial, PageMaterial.Builder> {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    public static final int QN_FIELD_NUMBER = 3;
    public static final int FNVAL_FIELD_NUMBER = 4;
    public static final int FNVER_FIELD_NUMBER = 5;
    public static final int FOURK_FIELD_NUMBER = 6;
    public static final int PREFER_CODEC_TYPE_FIELD_NUMBER = 7;
    public static final int PREFER_HDR_FIELD_NUMBER = 8;
    public static final int RATIO_FIELD_NUMBER = 9;
    private static final PageMaterial DEFAULT_INSTANCE = new PageMaterial();
    private static volatile Parser<PageMaterial> PARSER;
    private long aid_ = 0L;
    private long cid_ = 0L;
    private long qn_ = 0L;
    private int fnval_ = 0;
    private int fnver_ = 0;
    private boolean fourk_ = false;
    private int preferCodecType_ = 0;
    private boolean preferHdr_ = false;
    private int ratio_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageMaterial.class, DEFAULT_INSTANCE);
    }

    public long getAid() {
        return aid_;
    }

    public long getCid() {
        return cid_;
    }

    public long getQn() {
        return qn_;
    }

    public int getFnval() {
        return fnval_;
    }

    public int getFnver() {
        return fnver_;
    }

    public boolean getFourk() {
        return fourk_;
    }

    public int getPreferCodecTypeValue() {
        return preferCodecType_;
    }

    public boolean getPreferHdr() {
        return preferHdr_;
    }

    public int getRatio() {
        return ratio_;
    }

    public static PageMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PageMaterial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageMaterial();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u000c\u0008\u0007\u0009\u0004", new Object[]{"aid_", "cid_", "qn_", "fnval_", "fnver_", "fourk_", "preferCodecType_", "preferHdr_", "ratio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PageMaterial> parser = PARSER;
                if (parser == null) {
                    synchronized (PageMaterial.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PageMaterial, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAid(long value) {
            copyOnWrite();
            instance.aid_ = value;
            return this;
        }

        public Builder setCid(long value) {
            copyOnWrite();
            instance.cid_ = value;
            return this;
        }

        public Builder setQn(long value) {
            copyOnWrite();
            instance.qn_ = value;
            return this;
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            instance.fnval_ = value;
            return this;
        }

        /** Asks for 4K streams too. */
        public Builder setFourk() {
            copyOnWrite();
            instance.fourk_ = true;
            return this;
        }

        /** The stream format version the client understands (0, the current one). */
        public Builder setFnver() {
            copyOnWrite();
            instance.fnver_ = 0;
            return this;
        }

        public Builder setPreferCodecType(card.ItemInfo value) {
            copyOnWrite();
            instance.preferCodecType_ = value.getNumber();
            return this;
        }

        public Builder setPreferHdr(boolean value) {
            copyOnWrite();
            instance.preferHdr_ = value;
            return this;
        }

        public Builder setRatio(int value) {
            copyOnWrite();
            instance.ratio_ = value;
            return this;
        }
    }
}
