package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that PtimeLabelInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class PtimeLabelInfoBuilder extends GeneratedMessageLite.Builder {
    public PtimeLabelInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
