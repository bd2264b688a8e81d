// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class h2_2 {
    public Object b;

    public Object c;

    public Object c(w.n_2 p0) {
        return null;
    }

    public Object d(Object p0, float p1) {
        return null;
    }

    public Object d(app.service.n_2 p0, float p1) {
        return null;
    }

    public Object d(w.n_2 p0, float p1) {
        return null;
    }

    public Object d(x1.n_2 p0, float p1) {
        return null;
    }

    public Object d(x1.q_2 p0, float p1) {
        return null;
    }

    public Object d(y.n_2 p0, float p1) {
        return null;
    }

    public Object e(Object p0) {
        return null;
    }

    public Object f(Object p0, float p1) {
        return null;
    }

    public Object f(Object p0, int p1) {
        return null;
    }

    public Object f(x1.n_2 p0, int p1) {
        return null;
    }

    public Object f(x1.q_2 p0, int p1) {
        return null;
    }

    public Object l(Object p0, float p1) {
        return null;
    }

    public Object l(Object p0, int p1) {
        return null;
    }

    public Object l(app.service.n_2 p0, int p1) {
        return null;
    }

    public Object l(x1.n_2 p0, float p1) {
        return null;
    }

    public Object l(x1.n_2 p0, int p1) {
        return null;
    }

    public Object p(Object p0, float p1) {
        return null;
    }

    public Object p(Object p0, int p1) {
        return null;
    }

    public Object p(x1.n_2 p0, float p1) {
        return null;
    }

    public Object p(x1.n_2 p0, int p1) {
        return null;
    }

    public Object p(y.n_2 p0, float p1) {
        return null;
    }

    public Object q(Object p0, float p1, int p2, int p3) {
        return null;
    }

    public Object q(w.n_2 p0, float p1, float p2, int p3) {
        return null;
    }

    public Object q(x1.n_2 p0, float p1, int p2, int p3) {
        return null;
    }

    public h2_2() {
    }
}
