/*
 * Pairs one page of popular items with the cursor for the following page; nextCursor may be null,
 * which hashCode and toString both handle.
 */
package popular;

import java.util.ArrayList;

import ui.j_2;

public final class PopularPage {
    public final ArrayList items;
    public final PopularCursor nextCursor;

    public PopularPage(ArrayList items, PopularCursor popularCursor) {
        this.items = items;
        this.nextCursor = popularCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularPage)) {
            return false;
        }
        PopularPage popularPage = (PopularPage) obj;
        // Items are compared with ArrayList.equals, so both element order and element equality
        // matter.
        if (!this.items.equals(popularPage.items)) {
            return false;
        }
        if (!j_2.c(this.nextCursor, popularPage.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        PopularCursor popularCursor = this.nextCursor;
        // A null cursor contributes 0, so items hashing to 2 with no cursor give 62.
        return iHashCode + (popularCursor == null ? 0 : popularCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "PopularPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
