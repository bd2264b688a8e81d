/*
 * Pairs a SingleFileDashIndex with a PrefetchedRange, with equality and hashing over both.
 */
package player;

import ui.j_2;

public final class SingleFileDashIndexResult {

    public final SingleFileDashIndex index;

    public final PrefetchedRange prefetchedRange;

    public SingleFileDashIndexResult(SingleFileDashIndex index, PrefetchedRange prefetchedRange) {
        this.index = index;
        this.prefetchedRange = prefetchedRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleFileDashIndexResult)) {
            return false;
        }
        SingleFileDashIndexResult singleFileDashIndexResult = (SingleFileDashIndexResult) other;
        if (!j_2.c(this.index, singleFileDashIndexResult.index) || !j_2.c(this.prefetchedRange, singleFileDashIndexResult.prefetchedRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as index hash * 31 + range hash; both fields are dereferenced, so neither may
        // be null. The range hashes by identity, so results with equal indexes but separately
        // built ranges usually hash differently.
        return this.prefetchedRange.hashCode() + (this.index.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SingleFileDashIndexResult(index=" + this.index + ", prefetchedRange=" + this.prefetchedRange + ")";
    }
}
