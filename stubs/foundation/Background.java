// Stands in for androidx.compose Modifier.background: the statics the files call.
package foundation;

public final class Background {
    public static x1.q_2 background(x1.q_2 p0, long p1, Object p2) {
        return p0.then(new x1.ModifierElement("background", p1, p2));
    }

    private Background() {
    }
}
