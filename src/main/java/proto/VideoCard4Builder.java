package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that VideoCard4 returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class VideoCard4Builder extends GeneratedMessageLite.Builder {
    public VideoCard4Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
