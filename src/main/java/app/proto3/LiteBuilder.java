/*
 * Concrete protobuf-lite builder that RecommendInfo and StatReply return when asked for a builder,
 * seeded with their default instance.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder extends GeneratedMessageLite.Builder {
    public LiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
