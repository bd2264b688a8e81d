package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that IdText, ItemList, ItemList4 and TitledItemList return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ItemListBuilder extends GeneratedMessageLite.Builder {
    public ItemListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
