package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that SessionFilterRequest returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class SessionFilterRequestBuilder extends GeneratedMessageLite.Builder {
    public SessionFilterRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
