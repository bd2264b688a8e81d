package app.card;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that CardItem3 and LinkItem2 return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class CardLinkBuilder extends GeneratedMessageLite.Builder {
    public CardLinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
