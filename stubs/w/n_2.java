// Stands in for androidx.compose (from its callers): the members the files use.
package w;

public interface n_2 {
    static Object a(float p0, long p1) {
        return null;
    }

    static Object b(Object p0, kotlin.jvm.functions.Function1 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    static x1.q_2 f(x1.n_2 p0, e2.p_2 p1) {
        return p0.then(new x1.ModifierElement("f", p1));
    }

    static Object g(Object p0, long p1, Object p2) {
        return null;
    }

    static x1.q_2 g(c0.j0_2 p0, long p1, e2.j0_2 p2) {
        return x1.n_2.b.then(new x1.ModifierElement("g", p0, p1, p2));
    }

    static x1.q_2 g(x1.q_2 p0, long p1, e2.j0_2 p2) {
        return p0.then(new x1.ModifierElement("g", p1, p2));
    }

    static Object l(Object p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return null;
    }

    static x1.q_2 l(x1.n_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return p0.then(new x1.ModifierElement("l", p1, p2, p3, p4));
    }

    static Object l(x1.n_2 p0, boolean p1, String p2, Object p3, int p4) {
        return null;
    }

    static x1.q_2 l(x1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return p0.then(new x1.ModifierElement("l", p1, p2, p3, p4));
    }

    static Object s(app.effects.Composer p0) {
        return null;
    }
}
