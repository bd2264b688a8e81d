// Stands in for kotlin.ranges.IntProgressionIterator; hasNext is a public field, as the callers read it.
package ranges;

public class RangeIterator extends iteration.IndexIterator {
    public final int step;
    public final int finalElement;
    /**
     * Kotlin keeps hasNext and next private; here callers may read and overwrite them.
     */
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
