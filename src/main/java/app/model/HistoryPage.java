/*
 * Groups one page of history results: the item list, a HistoryCursor and a hasMore flag. Value
 * equality and hashing cover all three.
 */
package app.model;

import java.util.ArrayList;

public final class HistoryPage {
    public final ArrayList items;
    public final HistoryCursor cursor;
    public final boolean hasMore;

    public HistoryPage(ArrayList items, HistoryCursor cursor, boolean hasMore) {
        this.items = items;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryPage)) {
            return false;
        }
        HistoryPage historyPage = (HistoryPage) other;
        // items and cursor are dereferenced directly, so neither may be null when equals or
        // hashCode runs. Comparing items uses list equality, which checks element by element in
        // order.
        return this.items.equals(historyPage.items) && this.cursor.equals(historyPage.cursor) && this.hasMore == historyPage.hasMore;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (((this.items.hashCode() * 31) + this.cursor.hashCode()) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override // java.lang.Object
    public String toString() {
        return "HistoryPage(items=" + this.items + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ")";
    }
}
