package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that InteractionConfig returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class InteractionConfigBuilder extends GeneratedMessageLite.Builder {
    public InteractionConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
