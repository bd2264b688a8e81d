// Stands in for kotlin.sequences.SequencesKt (R8 name bj.l): V mapNotNull, S firstOrNull.
package bj;

public final class l {
    private l() {
    }

    public static kotlin.sequences.Sequence V(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object S(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
