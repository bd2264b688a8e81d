package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that NoticeCard returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class NoticeCardBuilder extends GeneratedMessageLite.Builder {
    public NoticeCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
