// Stands in for androidx.compose (from its callers): the members the files use.
package w;

public interface n_2 {
    default Object a(float p0, long p1) {
        return null;
    }

    default Object b(Object p0, kotlin.jvm.functions.Function1 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object f(x1.n_2 p0, e2.p_2 p1) {
        return null;
    }

    default Object g(Object p0, long p1, Object p2) {
        return null;
    }

    default Object g(c0.j0_2 p0, long p1, e2.j0_2 p2) {
        return null;
    }

    default Object g(x1.q_2 p0, long p1, e2.j0_2 p2) {
        return null;
    }

    default Object l(Object p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return null;
    }

    default Object l(x1.n_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return null;
    }

    default Object l(x1.n_2 p0, boolean p1, String p2, Object p3, int p4) {
        return null;
    }

    default Object l(x1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return null;
    }

    default Object s(app.effects.Composer p0) {
        return null;
    }
}
