package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that CardModule returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class CardModuleBuilder extends GeneratedMessageLite.Builder {
    public CardModuleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
