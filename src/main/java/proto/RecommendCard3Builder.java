package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that RecommendCard3 returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class RecommendCard3Builder extends GeneratedMessageLite.Builder {
    public RecommendCard3Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
