// Stands in for kotlin.collections.builders.SetBuilder (R8 name fi.j): a set backed by a MapBuilder (n); o is the shared empty instance.
package fi;

public final class j_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final j_2 o;

    static {
        o = new j_2();
        o.n.b();
    }

    public final SearchFilterMap n = new SearchFilterMap();

    public j_2() {
    }

    @Override
    public boolean add(Object element) {
        return n.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return n.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return n.containsKey(element);
    }

    @Override
    public java.util.Iterator iterator() {
        return n.keySet().iterator();
    }

    @Override
    public int size() {
        return n.size();
    }
}
