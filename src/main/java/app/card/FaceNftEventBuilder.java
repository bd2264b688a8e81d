package app.card;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that FaceNftEvent returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class FaceNftEventBuilder extends GeneratedMessageLite.Builder {
    public FaceNftEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
