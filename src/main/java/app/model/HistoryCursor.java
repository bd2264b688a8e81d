/*
 * Immutable cursor for paging through history, holding a max value and a max type. equals and
 * hashCode use both fields.
 */
package app.model;

public final class HistoryCursor {
    public final long max;
    public final int maxTp;

    /**
     * maxTp comes first and max second, the reverse of the field order.
     */
    public HistoryCursor(int maxTp, long max) {
        this.max = max;
        this.maxTp = maxTp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryCursor)) {
            return false;
        }
        HistoryCursor historyCursor = (HistoryCursor) obj;
        if (this.max != historyCursor.max) {
            return false;
        }
        return this.maxTp == historyCursor.maxTp;
    }

    @Override
    public final int hashCode() {
        // Example: max = 2 and maxTp = 3 give 2 * 31 + 3 = 65.
        return Integer.hashCode(this.maxTp) + (Long.hashCode(this.max) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryCursor(max=" + this.max + ", maxTp=" + this.maxTp + ")";
    }

    /**
     * Starts with both values at zero.
     */
    public HistoryCursor() {
        this(0, 0L);
    }
}
