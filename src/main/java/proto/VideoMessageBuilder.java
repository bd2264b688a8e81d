package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that VideoBrief and VideoPart return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class VideoMessageBuilder extends GeneratedMessageLite.Builder {
    public VideoMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
