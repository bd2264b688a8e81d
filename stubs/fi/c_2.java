// Stands in for kotlin.collections.builders.ListBuilder (R8 name fi.c): a mutable list that build() freezes;
package fi;

// k() is checkIsMutable, p isReadOnly, o_3 the length, q the shared empty (frozen) instance.
public final class c_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final c_2 q;

    static {
        q = new c_2(0);
        q.p = true;
    }

    private Object[] array;
    public int o_3;
    public boolean p;

    public c_2() {
        this(10);
    }

    public c_2(int initialCapacity) {
        array = new Object[Math.max(initialCapacity, 0)];
    }

    // checkIsMutable
    public void k() {
        if (p) {
            throw new UnsupportedOperationException();
        }
    }

    // build(): freezes this list; an empty one gives the shared empty instance
    public java.util.List build() {
        k();
        p = true;
        return o_3 > 0 ? this : q;
    }

    public int getSize() {
        return o_3;
    }

    @Override
    public int size() {
        return o_3;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, o_3);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        k();
        java.util.Objects.checkIndex(index, o_3);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        k();
        java.util.Objects.checkIndex(index, o_3 + 1);
        if (o_3 == array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(10, array.length * 2));
        }
        System.arraycopy(array, index, array, index + 1, o_3 - index);
        array[index] = element;
        o_3++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        k();
        java.util.Objects.checkIndex(index, o_3);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, o_3 - index - 1);
        array[--o_3] = null;
        modCount++;
        return old;
    }
}
