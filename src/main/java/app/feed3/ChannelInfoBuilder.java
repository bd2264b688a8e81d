package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ChannelInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ChannelInfoBuilder extends GeneratedMessageLite.Builder {
    public ChannelInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
