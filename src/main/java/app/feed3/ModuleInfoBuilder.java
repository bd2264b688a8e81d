package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ModuleInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ModuleInfoBuilder extends GeneratedMessageLite.Builder {
    public ModuleInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
