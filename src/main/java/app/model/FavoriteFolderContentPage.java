/*
 * Immutable page of a folder listing: the items, whether more pages follow, the total count and
 * whether invalid entries exist. Equality compares the list by content and the three scalars by
 * value.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class FavoriteFolderContentPage {
    public final List items;
    public final boolean hasMore;
    public final int totalCount;
    public final boolean hasInvalid;

    /**
     * items is accepted as an List but exposed only through the List interface.
     */
    public FavoriteFolderContentPage(List items, boolean hasMore, int totalCount, boolean hasInvalid) {
        this.items = items;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.hasInvalid = hasInvalid;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof FavoriteFolderContentPage constructor
                && Objects.equals(items, constructor.items)
                && hasMore == constructor.hasMore
                && totalCount == constructor.totalCount
                && hasInvalid == constructor.hasInvalid;
    }

    @Override public int hashCode() {
        // Computed as ((items*31 + hasMore)*31 + totalCount)*31 + hasInvalid, with
        // Boolean.hashCode giving 1231 for true and 1237 for false; an empty list, false, 0, false
        // gives 1219785. items must be non-null here.
        return Boolean.hashCode(hasInvalid) + ((Integer.hashCode(totalCount) + ((Boolean.hashCode(hasMore) + (items.hashCode() * 31)) * 31)) * 31);
    }

    @Override public String toString() {
        return "FavoriteFolderContentPage(items=" + items + ", hasMore=" + hasMore + ", totalCount=" + totalCount + ", hasInvalid=" + hasInvalid + ")";
    }
}
