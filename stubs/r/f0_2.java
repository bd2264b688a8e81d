// Stands in for androidx.collection.MutableScatterSet under its R8 name r.f0 (a = add, j = add, c = add, b = clear,
// k = remove; fields a = metadata, b = elements, as the set scans of the files read them). Hands on to the real set.
package r;

import androidx.collection.MutableScatterSet;

public class f0_2<E> {
    private final MutableScatterSet<E> set;
    public long[] a;
    public Object[] b;

    public f0_2() {
        this(new MutableScatterSet<>());
    }

    f0_2(MutableScatterSet<E> set) {
        this.set = set;
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public boolean a(E element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean j(E element) {
        return a(element);
    }

    public boolean c(E element) {
        return a(element);
    }

    public boolean k(E element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** remove (R8 l, as the focus invalidation pass calls it). */
    public boolean l(E element) {
        return k(element);
    }

    public void b() {
        set.clear();
        sync();
    }

    public boolean contains(Object element) {
        return set.contains((E) element);
    }

    public int size() {
        return set.getSize();
    }
}
