package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that RankedItem and TextLink return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class RankedItemBuilder extends GeneratedMessageLite.Builder {
    public RankedItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
