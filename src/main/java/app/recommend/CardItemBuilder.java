package app.recommend;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder that many messages (Card, CardDecoration, CardInfo ...) return for NEW_BUILDER,
 * seeded with the message's default instance.
 */
public final class CardItemBuilder extends GeneratedMessageLite.Builder {
    public CardItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
