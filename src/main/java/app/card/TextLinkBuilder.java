package app.card;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that BgCoverText and DescLink return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class TextLinkBuilder extends GeneratedMessageLite.Builder {
    public TextLinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
