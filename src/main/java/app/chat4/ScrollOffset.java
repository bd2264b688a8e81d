package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ScrollOffset extends GeneratedMessageLite {
    public static final int NORMAL_OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<ScrollOffset> PARSER = null;
    public static final int TOP_OFFSET_FIELD_NUMBER = 2;
    private static final ScrollOffset DEFAULT_INSTANCE = new ScrollOffset();
    private long normalOffset_;
    private long topOffset_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScrollOffset.class, DEFAULT_INSTANCE);
    }

    public static void setNormalOffset(ScrollOffset builder, long value) {
        builder.normalOffset_ = value;
    }

    public static void setTopOffset(ScrollOffset builder, long value) {
        builder.topOffset_ = value;
    }

    public static ScrollOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScrollOffsetBuilder newBuilder() {
        return (ScrollOffsetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"normalOffset_", "topOffset_"});
            case 3:
                return new ScrollOffset();
            case 4:
                return new ScrollOffsetBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ScrollOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollOffset.class) {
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

    public final long getNormalOffset() {
        return this.normalOffset_;
    }

    public final long getTopOffset() {
        return this.topOffset_;
    }
}
