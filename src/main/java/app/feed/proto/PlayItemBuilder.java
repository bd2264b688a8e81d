package app.feed.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that PlayItem returns for NEW_BUILDER and that PlayItem.newBuilder casts to.
 */
public final class PlayItemBuilder extends GeneratedMessageLite.Builder {
    public PlayItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setItemType(int itemType) {
        // Copy first so the shared default and messages already built stay unchanged.
        copyOnWrite();
        PlayItem.setItemType((PlayItem) this.instance, itemType);
    }

    public final void setOid(long oid) {
        copyOnWrite();
        PlayItem.setOid((PlayItem) this.instance, oid);
    }

    public final void addSubId(long subId) {
        copyOnWrite();
        PlayItem.addSubId((PlayItem) this.instance, subId);
    }
}
