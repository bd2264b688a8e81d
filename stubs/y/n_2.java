// Stands in for androidx.compose AnchoredDraggableState (obf): the members the files use.
package y;

public class n_2 {
    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object h;

    public Object i;

    public Object j;

    public Object b() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e(Object p0) {
        return null;
    }

    public n_2() {
    }
}
