package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder that many messages (ArticleParagraph, ClientAction, CollectionHeader ...) return for NEW_BUILDER,
 * seeded with the message's default instance.
 */
public final class FoldableCardBuilder extends GeneratedMessageLite.Builder {
    public FoldableCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
