/*
 * Immutable trio of long values, initLength, indexStart and indexLength, compared field by field.
 */
package player;

import o.y_2;

public final class SingleFileDashIndex {

    public final long initLength;

    public final long indexStart;

    public final long indexLength;

    /**
     * No range checks are made, so any long, negative ones included, is accepted.
     */
    public SingleFileDashIndex(long initLength, long indexStart, long indexLength) {
        this.initLength = initLength;
        this.indexStart = indexStart;
        this.indexLength = indexLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleFileDashIndex)) {
            return false;
        }
        SingleFileDashIndex singleFileDashIndex = (SingleFileDashIndex) other;
        // All three values must match, so instances built separately from the same numbers are
        // equal, unlike PrefetchedRange.
        return this.initLength == singleFileDashIndex.initLength && this.indexStart == singleFileDashIndex.indexStart && this.indexLength == singleFileDashIndex.indexLength;
    }

    @Override
    public final int hashCode() {
        int hash = y_2.e(Long.hashCode(this.initLength) * 31, 31, this.indexStart);
        // indexLength is added last with no further multiply by 31.
        return Long.hashCode(this.indexLength) + hash;
    }

    @Override
    public final String toString() {
        long initLength = this.initLength;
        long indexStart = this.indexStart;
        StringBuilder sb = y_2.q(initLength, "SingleFileDashIndex(initLength=", ", indexStart=");
        sb.append(indexStart);
        sb.append(", indexLength=");
        sb.append(this.indexLength);
        sb.append(")");
        return sb.toString();
    }
}
