// Stands in for kotlin's Iterable/Sequence built from an iterator factory (R8 name bj.o; kind unused).
package bj;

public final class o_2 implements Iterable, kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public o_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator iterator() {
        return (java.util.Iterator) iteratorFactory.invoke();
    }
}
