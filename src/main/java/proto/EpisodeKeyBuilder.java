package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that EpisodeKey returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class EpisodeKeyBuilder extends GeneratedMessageLite.Builder {
    public EpisodeKeyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
