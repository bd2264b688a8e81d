package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that CardStyle returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class CardStyleBuilder extends GeneratedMessageLite.Builder {
    public CardStyleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
