package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder that many messages (ActionBadge, FloatLayerSettings, FollowTextInfo ...) return for NEW_BUILDER,
 * seeded with the message's default instance.
 */
public final class FloatLayerBuilder extends GeneratedMessageLite.Builder {
    public FloatLayerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
