package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that AuthorServerInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class AuthorServerInfoBuilder extends GeneratedMessageLite.Builder {
    public AuthorServerInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
