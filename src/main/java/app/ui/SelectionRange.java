/*
 * Immutable start and end pair with value equality; no ordering between the two values is
 * enforced.
 */
package app.ui;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionRange)) {
            return false;
        }
        SelectionRange selectionRange = (SelectionRange) obj;
        return this.start == selectionRange.start && this.end == selectionRange.end;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is 31 times start plus end; for
        // example, (2, 5) hashes to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    /**
     * Produces text such as SelectionRange(start=2, end=5).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }
}
