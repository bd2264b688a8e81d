package app.card;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that IconText returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class IconTextBuilder extends GeneratedMessageLite.Builder {
    public IconTextBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
