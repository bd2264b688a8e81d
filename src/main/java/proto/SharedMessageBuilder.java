package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that BadgeInfo and VideoDetail return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class SharedMessageBuilder extends GeneratedMessageLite.Builder {
    public SharedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
