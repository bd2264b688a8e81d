/*
 * Immutable value holding the four display strings of a feed card (type label, title, meta line,
 * cover), with equals, hashCode and toString all built from those four fields.
 */
package dynamic.feed;

import hashing.HashStringHelper;

import ui.Intrinsics;

public final class SpaceDynamicPreview {
    public final String type;
    public final String title;
    public final String meta;
    public final String cover;

    public SpaceDynamicPreview(String type, String title, String meta, String cover) {
        // meta is checked non-null here; title and cover may be null, while hashCode calls
        // type.hashCode() directly, so type must be non-null.
        Intrinsics.checkParameterNotNull(meta, "meta");
        this.type = type;
        this.title = title;
        this.meta = meta;
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object other) {
        // Two previews are equal only when type, title, meta and cover all match, checked in that
        // order.
        if (this == other) {
            return true;
        } else if (!(other instanceof SpaceDynamicPreview)) {
            return false;
        } else {
            SpaceDynamicPreview preview = (SpaceDynamicPreview) other;
            if (!Intrinsics.areEqual(this.type, preview.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, preview.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.meta, preview.meta)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cover, preview.cover);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds type, title and meta through combine with multiplier 31; cover is added last
        // without a multiply and adds 0 when null.
        int partial = HashStringHelper.combine(
            HashStringHelper.combine(this.type.hashCode() * 31, 31, this.title),
            31,
            this.meta
        );
        String cover = this.cover;
        return partial + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public final String toString() {
        return HashStringHelper.startBuilder("SpaceDynamicPreview(type=", this.type, ", title=", this.title, ", meta=")
                .append(this.meta)
                .append(", cover=")
                .append(this.cover)
                .append(")")
                .toString();
    }
}
