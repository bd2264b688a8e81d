// Stands in for kotlin.sequences.EmptySequence; INSTANCE is emptySequence().
package iterables;

public final class EmptyItemList {
    public static final kotlin.sequences.Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();

    private EmptyItemList() {
    }
}
