/*
 * One page of history search results: the items found and whether more pages remain, compared and
 * hashed over both.
 */
package app.model;

import java.util.ArrayList;

public final class HistorySearchPage {
    public final boolean hasMore;
    /**
     * Holds the list passed in; final stops reassignment but not mutation, so a later change to
     * the list alters equals and hashCode.
     */
    public final ArrayList items;

    public HistorySearchPage(ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistorySearchPage)) {
            return false;
        }
        HistorySearchPage historySearchPage = (HistorySearchPage) other;
        if (this.items.equals(historySearchPage.items) && this.hasMore == historySearchPage.hasMore) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false, so two pages with equal items
        // whose hasMore differs have hashes 6 apart.
        return (this.items.hashCode() * 31) + (this.hasMore ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HistorySearchPage(items=");
        builder.append(this.items);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(')');
        return builder.toString();
    }
}
