// Stands in for androidx.compose graphics ColorKt/RectangleShape (obf): the members the files use.
package e2;

public interface a0_2 {
    Object b = null;

    static Object c(int p0) {
        return null;
    }

    static long d(long p0) {
        return 0;
    }

    static Object h(float p0, float p1) {
        return null;
    }

    static Object k(long p0, long p1) {
        return null;
    }

    static Object n() {
        return null;
    }

    static Object q() {
        return null;
    }

    static x1.q_2 r(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("r", p1));
    }
}
