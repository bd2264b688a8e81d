package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that CollectionCard returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class CollectionCardBuilder extends GeneratedMessageLite.Builder {
    public CollectionCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
