// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: consecutive
// intervals of items; o(index) = get(index), the interval holding a global index.
package f0;

public final class IntervalList {
    private final java.util.ArrayList<l> intervals = new java.util.ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        // A negative count is skipped silently here, unlike Compose's MutableIntervalList, which
        // throws IllegalArgumentException for a negative size.
        if (count <= 0) return;
        intervals.add(new l(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public l o(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
