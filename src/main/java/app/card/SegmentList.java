package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class SegmentList extends GeneratedMessageLite {
    private static final SegmentList DEFAULT_INSTANCE;
    private static volatile Parser<SegmentList> PARSER = null;
    public static final int SEGMENT_FIELD_NUMBER = 1;
    private ProtobufList segment_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SegmentList defaultInstance = new SegmentList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SegmentList.class, defaultInstance);
    }

    public static SegmentList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtobufList getSegmentList() {
        return this.segment_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"segment_", RelatedQueryItem.class});
            case 3:
                return new SegmentList();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SegmentList> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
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
