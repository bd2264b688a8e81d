package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that RecommendCard returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class RecommendCardBuilder extends GeneratedMessageLite.Builder {
    public RecommendCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
