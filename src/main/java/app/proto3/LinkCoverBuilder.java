package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that LinkCover returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class LinkCoverBuilder extends GeneratedMessageLite.Builder {
    public LinkCoverBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
