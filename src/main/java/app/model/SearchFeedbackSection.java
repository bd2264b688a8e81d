/*
 * Immutable section of search feedback with a title, a type string and its items, compared and
 * hashed by all three.
 */
package app.model;

import java.util.ArrayList;

public final class SearchFeedbackSection {
    public final String title;
    public final String type;
    public final ArrayList items;

    public SearchFeedbackSection(String title, String type, ArrayList items) {
        this.title = title;
        this.type = type;
        this.items = items;
    }

    @Override public boolean equals(Object other) {
        // Calls equals on title, type and items directly, so all three must be non-null for both
        // equals and hashCode.
        return this == other
                || other instanceof SearchFeedbackSection c
                && title.equals(c.title)
                && type.equals(c.type)
                && items.equals(c.items);
    }

    @Override public int hashCode() {
        return items.hashCode() + ((type.hashCode() + (title.hashCode() * 31)) * 31);
    }

    @Override public String toString() {
        // Printed under the label SearchFeedbackSec, not the class name.
        return "SearchFeedbackSec(title=" + title + ", type=" + type + ", items=" + items + ")";
    }
}
