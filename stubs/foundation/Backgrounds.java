// Stands in for androidx.compose Modifier.background(brush): the statics the files call.
package foundation;

public final class Backgrounds {
    public static x1.q_2 background(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("background", p1));
    }

    private Backgrounds() {
    }
}
