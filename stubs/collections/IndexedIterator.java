// Stands in for kotlin.jvm.internal.ArrayIterator and the iterator of an EnumEntries/list (R8-merged; kind unused): walks an array or an Iterable.
package collections;

public final class IndexedIterator implements java.util.Iterator {
    private final Object[] array;
    private final java.util.Iterator iterator;
    private int index;

    public IndexedIterator(int kind, Object source) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new java.util.NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
