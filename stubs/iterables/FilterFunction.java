// Stands in for kotlin.sequences.TransformingSequence (source mapped by transformer; R8-merged, kind unused).
package iterables;

public final class FilterFunction implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public FilterFunction(int kind, kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = kotlin.sequences.SequencesKt.map(source, transformer);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
