// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface d_2 {
    Object a = null;

    Object b = null;

    Object d = null;

    Object f = null;

    static Object A(Object p0, int p1, int p2) {
        return null;
    }

    static x1.q_2 A(x1.n_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("A", p1, p2));
    }

    static Object A(x1.n_2 p0, int p1, int p2) {
        return null;
    }

    static x1.q_2 A(x1.q_2 p0, float p1, float p2) {
        return p0.then(new x1.ModifierElement("A", p1, p2));
    }

    static x1.q_2 A(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("A", p1, p2));
    }

    static x1.q_2 A(x1.q_2 p0, int p1, float p2) {
        return p0.then(new x1.ModifierElement("A", p1, p2));
    }

    static Object B(Object p0, float p1, int p2, int p3) {
        return null;
    }

    static Object B(Object p0, int p1, float p2, int p3) {
        return null;
    }

    static x1.q_2 B(x1.n_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("B", p1, p2, p3));
    }

    static x1.q_2 B(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("B", p1, p2, p3));
    }

    static x1.q_2 D(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return x1.n_2.b.then(new x1.ModifierElement("D", p0, p1, p2, p3, p4, p5));
    }

    static Object D(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    static x1.q_2 D(x1.n_2 p0, float p1, float p2, float p3, int p4, int p5) {
        return p0.then(new x1.ModifierElement("D", p1, p2, p3, p4, p5));
    }

    static Object D(x1.n_2 p0, float p1, float p2, int p3, float p4, int p5) {
        return null;
    }

    static Object D(x1.n_2 p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    static x1.q_2 D(x1.q_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0.then(new x1.ModifierElement("D", p1, p2, p3, p4, p5));
    }

    static Object b(x1.q_2 p0, c0.g_2 p1, c0.i_2 p2, c0.t0_2 p3, r1.d_2 p4, app.effects.Composer p5, int p6) {
        return null;
    }

    static Object c(Object p0, Object p1, Object p2, Object p3, int p4, int p5, r1.d_2 p6, app.effects.Composer p7, int p8, int p9) {
        return null;
    }

    static c0.x1_2 d(float p0, float p1, int p2) {
        return null;
    }

    static c0.m0_2 h(int p0, int p1) {
        return null;
    }

    static Object k(Object p0, float p1) {
        return null;
    }

    static x1.q_2 k(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("k", p1));
    }

    static Object l(c0.t1_2 p0, Object p1) {
        return null;
    }

    static Object m(c0.t1_2 p0, Object p1) {
        return null;
    }

    static Object w(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    static x1.q_2 y(Object p0, Object p1) {
        return x1.n_2.b.then(new x1.ModifierElement("y", p0, p1));
    }

    static x1.q_2 z(Object p0, int p1) {
        return x1.n_2.b.then(new x1.ModifierElement("z", p0, p1));
    }

    static x1.q_2 z(x1.n_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("z", p1));
    }

    static x1.q_2 z(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("z", p1));
    }
}
