package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ItemQuery returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ItemQueryBuilder extends GeneratedMessageLite.Builder {
    public ItemQueryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
