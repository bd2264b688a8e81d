// Stands in for kotlin.collections.AbstractList's ListIterator (R8 name ei.a0): a read-only list iterator from index.
package ei;

public final class a0_2 implements java.util.ListIterator {
    private final java.util.List list;
    private int index;

    public a0_2(java.util.List list, int index) {
        // A start index outside 0..size throws IndexOutOfBoundsException as Kotlin's does, but
        // with the JDK's message rather than Kotlin's index and size message.
        java.util.Objects.checkIndex(index, list.size() + 1);
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
