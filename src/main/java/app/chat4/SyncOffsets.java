package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.Map;

public final class SyncOffsets extends GeneratedMessageLite {
    private static final SyncOffsets DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int OFFSETS_FIELD_NUMBER = 1;
    private static volatile Parser<SyncOffsets> PARSER;
    private boolean hasMore_;
    private MapFieldLite offsets_ = MapFieldLite.emptyMapField();

    static {
        SyncOffsets syncOffsets = new SyncOffsets();
        DEFAULT_INSTANCE = syncOffsets;
        GeneratedMessageLite.registerDefaultInstance(SyncOffsets.class, syncOffsets);
    }

    // Replaces the offsets map with a mutable copy before the first write.
    public static MapFieldLite getMutableOffsetsMap(SyncOffsets syncOffsets) {
        MapFieldLite offsets = syncOffsets.offsets_;
        if (!offsets.isMutable()) {
            syncOffsets.offsets_ = offsets.mutableCopy();
        }
        return syncOffsets.offsets_;
    }

    public static void setHasMore(SyncOffsets syncOffsets, boolean hasMore) {
        syncOffsets.hasMore_ = hasMore;
    }

    public static SyncOffsets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageInfoBuilder newBuilder() {
        return (ImageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"offsets_", SessionExtensions.sessionExtension, "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0007", objects);
            case 3:
                return new SyncOffsets();
            case 4:
                return new ImageInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SyncOffsets> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncOffsets.class) {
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

    public final boolean getHasMore() {
        return hasMore_;
    }

    public final Map getOffsetsMap() {
        return Collections.unmodifiableMap(offsets_);
    }
}
