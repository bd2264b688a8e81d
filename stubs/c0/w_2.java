// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class w_2 {
    public Object a;

    public Object a(app.service.n_2 p0, r1.i_2 p1) {
        return null;
    }

    public Object a(x1.n_2 p0, r1.i_2 p1) {
        return null;
    }

    public Object a(y.n_2 p0, Object p1) {
        return null;
    }

    public Object b() {
        return null;
    }

    public w_2() {
    }
}
