// Stands in for kotlin.sequences.SequencesKt (distinct().toList()) under the app's name iterables.Reflection.
package iterables;

public final class Reflection {
    private Reflection() {
    }

    public static java.util.List filterAll(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.distinct(sequence));
    }
}
