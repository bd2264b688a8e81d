// Stands in for the Sequence of an array (kotlin ArraysKt.asSequence; R8-merged, kind unused).
package iterables;

public final class DanmakuList implements kotlin.sequences.Sequence {
    private final Object[] array;

    public DanmakuList(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(array).iterator();
    }
}
