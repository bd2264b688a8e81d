// Stands in for androidx.compose graphics ColorKt/RectangleShape (obf): the members the files use.
package e2;

public class a0_2 {
    public Object b;

    public Object c(int p0) {
        return null;
    }

    public Object d(long p0) {
        return null;
    }

    public Object h(float p0, float p1) {
        return null;
    }

    public Object k(long p0, long p1) {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object q() {
        return null;
    }

    public Object r(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    public a0_2() {
    }
}
