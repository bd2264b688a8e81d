package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ModuleCard returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ModuleCardBuilder extends GeneratedMessageLite.Builder {
    public ModuleCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
