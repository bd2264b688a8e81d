package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that UserProfile and VideoCard3 return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class CardProfileBuilder extends GeneratedMessageLite.Builder {
    public CardProfileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
