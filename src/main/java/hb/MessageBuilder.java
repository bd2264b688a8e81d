package hb;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder that the message-notice messages (AtNotice, LikeNotice, CoinNotice, FavNotice, DanmuNotice,
 * AtBiz, MessageItem) return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
