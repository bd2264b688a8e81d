package app.message.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder that many messages (ActionLink, ChatMessage, EmptyMessage ...) return for NEW_BUILDER,
 * seeded with the message's default instance.
 */
public final class LinkBuilder extends GeneratedMessageLite.Builder {
    public LinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
