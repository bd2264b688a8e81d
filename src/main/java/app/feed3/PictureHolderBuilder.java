package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that PictureHolder returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class PictureHolderBuilder extends GeneratedMessageLite.Builder {
    public PictureHolderBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
