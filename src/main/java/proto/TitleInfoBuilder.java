package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that TitleCover and TitleIconInfo return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class TitleInfoBuilder extends GeneratedMessageLite.Builder {
    public TitleInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
