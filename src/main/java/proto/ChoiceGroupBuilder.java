package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ChoiceGroup returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ChoiceGroupBuilder extends GeneratedMessageLite.Builder {
    public ChoiceGroupBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
