// Stands in for androidx.compose helper: the statics the files call.
package x2;

public final class l {
    public static float x(Object p0) {
        return 0.0F;
    }

    public static x1.q_2 x(x1.q_2 p0) {
        return p0.then(new x1.ModifierElement("x"));
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    private l() {
    }
}
