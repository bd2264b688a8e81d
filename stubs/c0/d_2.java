// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class d_2 {
    public Object a;

    public Object b;

    public Object d;

    public Object f;

    public Object A(Object p0, int p1, int p2) {
        return null;
    }

    public Object A(x1.n_2 p0, float p1, int p2) {
        return null;
    }

    public Object A(x1.n_2 p0, int p1, int p2) {
        return null;
    }

    public Object A(x1.q_2 p0, float p1, float p2) {
        return null;
    }

    public Object A(x1.q_2 p0, float p1, int p2) {
        return null;
    }

    public Object A(x1.q_2 p0, int p1, float p2) {
        return null;
    }

    public Object B(Object p0, float p1, int p2, int p3) {
        return null;
    }

    public Object B(Object p0, int p1, float p2, int p3) {
        return null;
    }

    public Object B(x1.n_2 p0, float p1, float p2, int p3) {
        return null;
    }

    public Object B(x1.q_2 p0, float p1, float p2, int p3) {
        return null;
    }

    public Object D(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public Object D(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public Object D(x1.n_2 p0, float p1, float p2, float p3, int p4, int p5) {
        return null;
    }

    public Object D(x1.n_2 p0, float p1, float p2, int p3, float p4, int p5) {
        return null;
    }

    public Object D(x1.n_2 p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public Object D(x1.q_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public Object b(x1.q_2 p0, c0.g_2 p1, c0.i_2 p2, c0.t0_2 p3, r1.d_2 p4, app.effects.Composer p5, int p6) {
        return null;
    }

    public Object c(Object p0, Object p1, Object p2, Object p3, int p4, int p5, r1.d_2 p6, app.effects.Composer p7, int p8, int p9) {
        return null;
    }

    public Object d(float p0, float p1, int p2) {
        return null;
    }

    public Object h(int p0, int p1) {
        return null;
    }

    public Object k(Object p0, float p1) {
        return null;
    }

    public Object k(x1.q_2 p0, float p1) {
        return null;
    }

    public Object l(c0.t1_2 p0, Object p1) {
        return null;
    }

    public Object m(c0.t1_2 p0, Object p1) {
        return null;
    }

    public Object w(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    public Object y(Object p0, Object p1) {
        return null;
    }

    public Object z(Object p0, int p1) {
        return null;
    }

    public Object z(x1.n_2 p0, float p1) {
        return null;
    }

    public Object z(x1.q_2 p0, float p1) {
        return null;
    }

    public d_2() {
    }
}
