/*
 * Immutable page of feed results: the items list, an optional up list, the cursor for the next
 * request, a hasMore flag and an update count, with equality and hashing over all five fields.
 */
package app.model;

import java.util.ArrayList;
import ui.Intrinsics;

public final class DynamicPage {
    public final DynamicCursor cursor;
    public final boolean hasMore;
    /**
     * Raw ArrayList of items, compared by contents and order in equals.
     */
    public final ArrayList items;
    public final DynamicUpList upList;
    public final long updateNum;

    public DynamicPage(ArrayList items, DynamicUpList upList, DynamicCursor cursor, boolean hasMore, long updateNum) {
        this.items = items;
        this.upList = upList;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.updateNum = updateNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPage)) {
            return false;
        }
        DynamicPage it = (DynamicPage) other;
        // upList is the only field compared through Intrinsics.areEqual and given a null guard in
        // hashCode; items and cursor are dereferenced directly, so they must be non-null.
        return this.items.equals(it.items) && Intrinsics.areEqual(this.upList, it.upList) && this.cursor.equals(it.cursor)
                && this.hasMore == it.hasMore && this.updateNum == it.updateNum;
    }

    @Override
    public int hashCode() {
        DynamicUpList dynamicUpList = this.upList;
        // Same 31-multiplier chain in the order items, upList, cursor, hasMore, updateNum, with a
        // null upList adding 0.
        return Long.hashCode(this.updateNum) + ((((((this.items.hashCode() * 31) + (dynamicUpList == null ? 0 : dynamicUpList.hashCode())) * 31) + this.cursor.hashCode()) * 31) + Boolean.hashCode(this.hasMore)) * 31;
    }

    @Override
    public String toString() {
        ArrayList items = this.items;
        DynamicUpList upList = this.upList;
        DynamicCursor cursor = this.cursor;
        boolean hasMore = this.hasMore;
        long updateNum = this.updateNum;
        return "DynamicPage(items=" + items + ", upList=" + upList + ", cursor=" + cursor + ", hasMore=" + hasMore + ", updateNum=" + updateNum + ")";
    }
}
