package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ExpandableList returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ExpandableListBuilder extends GeneratedMessageLite.Builder {
    public ExpandableListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
