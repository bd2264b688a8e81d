package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that LikeInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class LikeInfoBuilder extends GeneratedMessageLite.Builder {
    public LikeInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
