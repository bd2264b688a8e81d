package common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder that the feed module messages (WingPicInfo, ModuleSection, LiveOrCmData) return for
 * NEW_BUILDER, seeded with the message's default instance.
 */
public final class Builder extends GeneratedMessageLite.Builder {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
