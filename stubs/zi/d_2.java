// Stands in for kotlin.ranges.IntRange / IntProgression (R8 name zi.d): first..last by step, iterated by ranges.RangeIterator.
package zi;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    /** first and last under their R8 names. */
    public final int n;
    public final int o;

    public d_2(int start, int endInclusive, int step) {
        // Kotlin's IntProgression also throws IllegalArgumentException when the step is
        // Int.MIN_VALUE, but this stub checks only for a zero step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
        this.n = this.first;
        this.o = this.last;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public final int getStart() {
        return first;
    }

    public final int getEndInclusive() {
        return last;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public ranges.RangeIterator iterator() {
        return new ranges.RangeIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || first == ((d_2) other).first && last == ((d_2) other).last && step == ((d_2) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
