// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class j_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object e;

    public Object f;

    public Object g;

    public Object g(float p0) {
        return null;
    }

    public Object g(int p0) {
        return null;
    }

    public j_2() {
    }
}
