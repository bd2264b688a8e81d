// Stands in for kotlin.sequences.FilteringSequence's iterator (R8 name bj.f).
package bj;

/**
 * Passes on every item the given sequence yields, unlike kotlin's, which skips items its predicate
 * rejects.
 */
public final class f_2 implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public f_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
