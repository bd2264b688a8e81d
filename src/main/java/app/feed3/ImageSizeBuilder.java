package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ImageSize returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ImageSizeBuilder extends GeneratedMessageLite.Builder {
    public ImageSizeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
