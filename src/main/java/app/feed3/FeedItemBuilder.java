package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that RecommendItem and UserCard return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class FeedItemBuilder extends GeneratedMessageLite.Builder {
    public FeedItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
