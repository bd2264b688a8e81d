// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class f2_2 {
    public Object a;

    public Object a(Object p0, float p1, boolean p2) {
        return null;
    }

    public Object a(x1.n_2 p0, float p1, boolean p2) {
        return null;
    }

    public f2_2() {
    }
}
