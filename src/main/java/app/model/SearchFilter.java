/*
 * Immutable search filter holding a key, a display title, its option list and a single flag;
 * options is the same list object as ops.
 */
package app.model;

import java.util.ArrayList;

public final class SearchFilter {
    public final String key;
    public final String title;
    public final ArrayList<SearchOp> ops;
    public final boolean single;
    /** ops, under the name the sort chip row reads them by. */
    public final ArrayList<SearchOp> options;

    public SearchFilter(String key, String title, ArrayList ops, boolean single) {
        this.key = key;
        this.title = title;
        this.ops = ops;
        this.single = single;
        // Assigns the ops reference itself, so a change made to the list through either field
        // shows through the other.
        this.options = this.ops;
    }

    @Override public boolean equals(Object other) {
        // options is left out because it always refers to ops; key, title and ops must be non-null
        // here.
        return this == other
                || other instanceof SearchFilter c
                && key.equals(c.key)
                && title.equals(c.title)
                && ops.equals(c.ops)
                && single == c.single;
    }

    @Override public int hashCode() {
        return Boolean.hashCode(single) + ((ops.hashCode() + ((title.hashCode() + (key.hashCode() * 31)) * 31)) * 31);
    }

    @Override public String toString() {
        return "SearchFilter(key=" + key + ", title=" + title + ", ops=" + ops + ", single=" + single + ")";
    }
}
