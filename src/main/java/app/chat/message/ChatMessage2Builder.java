package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ChatMessage2 returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ChatMessage2Builder extends GeneratedMessageLite.Builder {
    public ChatMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
