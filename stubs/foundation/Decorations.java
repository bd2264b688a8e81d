// Stands in for androidx.compose BorderStroke/background: the statics the files call.
package foundation;

public final class Decorations {
    public static x1.q_2 background(x1.q_2 p0, long p1, Object p2) {
        return p0.then(new x1.ModifierElement("background", p1, p2));
    }

    /** BorderStroke(width, color): see w.n_2.a. */
    public static Object borderStroke(float p0, long p1) {
        return w.n_2.a(p0, p1);
    }

    private Decorations() {
    }
}
