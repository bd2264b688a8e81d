// Stands in for kotlin.sequences.ConstrainedOnceSequence: the wrapped sequence, iterable only once.
package app.sequence;

public final class SequenceWrapper implements kotlin.sequences.Sequence {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence> sequence;

    public SequenceWrapper(kotlin.sequences.Sequence sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        kotlin.sequences.Sequence current = sequence.getAndSet(null);
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return current.iterator();
    }
}
