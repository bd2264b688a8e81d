// Stands in for kotlin's Iterable built from an iterator factory (R8 name bj.o; R8-merged): kind 1 is IndexingIterable
package bj;

// (withIndex: elements as ei.x_2 index/value pairs), any other kind the plain iterable.
public final class o_2 implements Iterable, kotlin.sequences.Sequence {
    private final int kind;
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public o_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator iterator() {
        java.util.Iterator iterator = (java.util.Iterator) iteratorFactory.invoke();
        if (kind != 1) {
            return iterator;
        }
        return new java.util.Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return new ei.x_2(index++, iterator.next());
            }
        };
    }
}
