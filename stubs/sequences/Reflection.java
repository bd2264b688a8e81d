// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under the app's name sequences.Reflection.
package sequences;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.sequences.Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
